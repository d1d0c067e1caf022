/*
 * Holds the app's fixed data as static lookup tables keyed by an integer: eight chants numbered 1
 * to 8, and players keyed by shirt number. GetChantID, GetImageID and GetBioID turn a number into
 * an Android resource id from R. GetNextChantID and GetNextPlayerID step to the following number
 * and wrap around at the end. Every table lists the same numbers by hand, so adding or removing a
 * chant or player means editing all of the matching tables together.
 */
package com.zenlevio.galatasaray.helpers;

import com.zenlevio.galatasaray.R;

import java.util.ArrayList;
import java.util.List;

public class Helper {

	/**
	 * Builds a new list on each call, in ascending number order, so a caller can change it without
	 * affecting later calls. Its numbers must match the cases in GetChantID and GetNextChantID.
	 */
	public static List<Chant> GetChantList() {
		
		List<Chant> listChants = new ArrayList<Chant>();
		
		listChants.add(new Chant(1, "Nevizade geceleri"));
		listChants.add(new Chant(2, "Gerçekleri tarih yazar"));
		listChants.add(new Chant(3, "Tek büyük Galatasaray"));
		listChants.add(new Chant(4, "Hücum zafer marşı"));
		listChants.add(new Chant(5, "Cimbomun sesi"));
		listChants.add(new Chant(6, "Çıldırın"));
		listChants.add(new Chant(7, "Seni sevmeyen ölsün"));
		listChants.add(new Chant(8, "Destanlar yazan"));
		
		return listChants;
	}
	
	/**
	 * Maps chant numbers 1 to 8 to their content string resource. Any other number leaves the
	 * result at 0, which is not a valid resource id. A null argument throws NullPointerException
	 * when the switch unboxes it.
	 */
	public static Integer GetChantID(Integer prm_intNo) {
		
		Integer intResID = 0;
		
		switch (prm_intNo) {
		
		case 1:
			intResID = R.string.chant_content_1;
			break;
		case 2:
			intResID = R.string.chant_content_2;
			break;
		case 3:
			intResID = R.string.chant_content_3;
			break;
		case 4:
			intResID = R.string.chant_content_4;
			break;
		case 5:
			intResID = R.string.chant_content_5;
			break;
		case 6:
			intResID = R.string.chant_content_6;
			break;
		case 7:
			intResID = R.string.chant_content_7;
			break;
		case 8:
			intResID = R.string.chant_content_8;
			break;
		}
		
		return intResID;
	}
	
	/**
	 * Also built fresh on each call. Numbers are ascending with gaps (no 9 or 12, for example),
	 * and GetNextPlayerID, GetImageID and GetBioID must cover exactly these numbers.
	 */
	public static List<Player> GetPlayerList() {
		
		List<Player> listPlayers = new ArrayList<Player>();
		
		listPlayers.add(new Player(3, "Felipe Melo"));
		listPlayers.add(new Player(4, "Hamit Altıntop"));
		listPlayers.add(new Player(5, "Gökhan Zan"));
		listPlayers.add(new Player(6, "Ceyhun Gülselam"));
		listPlayers.add(new Player(7, "Aydın Yılmaz"));
		listPlayers.add(new Player(8, "Selçuk İnan"));
		listPlayers.add(new Player(10, "Wesley Sneijder"));
		listPlayers.add(new Player(11, "Didier Drogba"));
		listPlayers.add(new Player(13, "Dany Nounkeu"));
		listPlayers.add(new Player(17, "Burak Yılmaz"));
		listPlayers.add(new Player(19, "Umut Bulut"));
		listPlayers.add(new Player(20, "Tue Na Bangna Bruma"));
		listPlayers.add(new Player(21, "Aurelien Chedjou"));
		listPlayers.add(new Player(22, "Hakan Balta"));		
		listPlayers.add(new Player(25, "Fernando Muslera"));
		listPlayers.add(new Player(26, "Semih Kaya"));
		listPlayers.add(new Player(27, "Emmanuel Eboue"));
		listPlayers.add(new Player(35, "Yekta Kurtuluş"));
		listPlayers.add(new Player(50, "Engin Baytar"));
		listPlayers.add(new Player(52, "Emre Çolak"));
		listPlayers.add(new Player(53, "Nordin Amrabat"));
		listPlayers.add(new Player(55, "Sabri Sarıoğlu"));
		listPlayers.add(new Player(67, "Eray İşcan"));
		listPlayers.add(new Player(77, "Albert Riera"));
		listPlayers.add(new Player(82, "Aykut Erçetin"));
		listPlayers.add(new Player(86, "Ufuk Ceylan"));
		
		return listPlayers;
	}
	
	/**
	 * Walks the player numbers in the same ascending order as GetPlayerList, skipping the gaps: 8
	 * gives 10 and 11 gives 13, since 9 and 12 have no player.
	 */
	public static Integer GetNextPlayerID(int prm_intID) {
		
		// The initial 0 is always overwritten, because the default case catches every number
		// without its own case.
		Integer intID = 0;
		
		switch (prm_intID) {
		
		case 3:
			intID = 4;
			break;
		case 4:
			intID = 5;
			break;
		case 5:
			intID = 6;
			break;
		case 6:
			intID = 7;
			break;
		case 7:
			intID = 8;
			break;
		case 8:
			intID = 10;
			break;
		case 10:
			intID = 11;
			break;
		case 11:
			intID = 13;
			break;
		case 13:
			intID = 17;
			break;
		case 17:
			intID = 19;
			break;
		case 19:
			intID = 20;
			break;
		case 20:
			intID = 21;
			break;
		case 21:
			intID = 22;
			break;
		case 22:
			intID = 25;
			break;
		case 25:
			intID = 26;
			break;
		case 26:
			intID = 27;
			break;
		case 27:
			intID = 35;
			break;	
		case 35:
			intID = 50;
			break;
		case 50:
			intID = 52;
			break;	
		case 52:
			intID = 53;
			break;	
		case 53:
			intID = 55;
			break;
		case 55:
			intID = 67;
			break;	
		case 67:
			intID = 77;
			break;
		case 77:
			intID = 82;
			break;
		case 82:
			intID = 86;
			break;
		// The last number, 86, wraps around to the first, 3, so repeated calls cycle through all
		// 26 players.
		case 86:
			intID = 3;
			break;
		// A number not in the list, such as 9 or 0, restarts the cycle at 3 instead of failing.
		default:
			intID = 3;
			break;
		}
		
		return intID;
	}
	
	/**
	 * Uses the same cycle for chants: 1 steps to 2 and so on up to 8, which wraps back to 1. Any
	 * other number also returns 1.
	 */
	public static Integer GetNextChantID(int prm_intID) {
		
		Integer intID = 0;
		
		switch (prm_intID) {
		
		case 1:
			intID = 2;
			break;
		case 2:
			intID = 3;
			break;
		case 3:
			intID = 4;
			break;
		case 4:
			intID = 5;
			break;
		case 5:
			intID = 6;
			break;
		case 6:
			intID = 7;
			break;
		case 7:
			intID = 8;
			break;
		case 8:
			intID = 1;
			break;
		default:
			intID = 1;
			break;
		}
		
		return intID;
	}
	
	/**
	 * Maps a player number to its drawable id. A number with no case, such as 9, returns 0, which
	 * is not a valid resource id. A null argument throws NullPointerException on unboxing.
	 */
	public static Integer GetImageID(Integer prm_intNo) {
		
		Integer intResID = 0;
		
		switch (prm_intNo) {
		
		case 3:
			intResID = R.drawable.player_3;
			break;
		case 4:
			intResID = R.drawable.player_4;
			break;
		case 5:
			intResID = R.drawable.player_5;
			break;
		case 6:
			intResID = R.drawable.player_6;
			break;
		case 7:
			intResID = R.drawable.player_7;
			break;
		case 8:
			intResID = R.drawable.player_8;
			break;
		case 10:
			intResID = R.drawable.player_10;
			break;
		case 11:
			intResID = R.drawable.player_11;
			break;
		case 13:
			intResID = R.drawable.player_13;
			break;
		case 17:
			intResID = R.drawable.player_17;
			break;
		case 19:
			intResID = R.drawable.player_19;
			break;
		case 20:
			intResID = R.drawable.player_20;
			break;
		case 21:
			intResID = R.drawable.player_21;
			break;
		case 22:
			intResID = R.drawable.player_22;
			break;
		case 25:
			intResID = R.drawable.player_25;
			break;
		case 26:
			intResID = R.drawable.player_26;
			break;
		case 27:
			intResID = R.drawable.player_27;
			break;
		case 35:
			intResID = R.drawable.player_35;
			break;	
		case 50:
			intResID = R.drawable.player_50;
			break;
		case 52:
			intResID = R.drawable.player_52;
			break;	
		case 53:
			intResID = R.drawable.player_53;
			break;	
		case 55:
			intResID = R.drawable.player_55;
			break;
		case 67:
			intResID = R.drawable.player_67;
			break;	
		case 77:
			intResID = R.drawable.player_77;
			break;
		case 82:
			intResID = R.drawable.player_82;
			break;
		case 86:
			intResID = R.drawable.player_86;
			break;
		}
		
		return intResID;
	}
	
	/**
	 * Uses the same mapping as GetImageID, but to the player's biography string resource. It has
	 * the same cases, returns 0 for unknown numbers and fails the same way on null.
	 */
	public static Integer GetBioID(Integer prm_intNo) {
		
		Integer intResID = 0;
		
		switch (prm_intNo) {
		
		case 3:
			intResID = R.string.player_bio_3;
			break;
		case 4:
			intResID = R.string.player_bio_4;
			break;
		case 5:
			intResID = R.string.player_bio_5;
			break;
		case 6:
			intResID = R.string.player_bio_6;
			break;
		case 7:
			intResID = R.string.player_bio_7;
			break;
		case 8:
			intResID = R.string.player_bio_8;
			break;
		case 10:
			intResID = R.string.player_bio_10;
			break;
		case 11:
			intResID = R.string.player_bio_11;
			break;
		case 13:
			intResID = R.string.player_bio_13;
			break;
		case 17:
			intResID = R.string.player_bio_17;
			break;
		case 19:
			intResID = R.string.player_bio_19;
			break;
		case 20:
			intResID = R.string.player_bio_20;
			break;
		case 21:
			intResID = R.string.player_bio_21;
			break;
		case 22:
			intResID = R.string.player_bio_22;
			break;
		case 25:
			intResID = R.string.player_bio_25;
			break;
		case 26:
			intResID = R.string.player_bio_26;
			break;
		case 27:
			intResID = R.string.player_bio_27;
			break;
		case 35:
			intResID = R.string.player_bio_35;
			break;	
		case 50:
			intResID = R.string.player_bio_50;
			break;
		case 52:
			intResID = R.string.player_bio_52;
			break;	
		case 53:
			intResID = R.string.player_bio_53;
			break;	
		case 55:
			intResID = R.string.player_bio_55;
			break;
		case 67:
			intResID = R.string.player_bio_67;
			break;	
		case 77:
			intResID = R.string.player_bio_77;
			break;
		case 82:
			intResID = R.string.player_bio_82;
			break;
		case 86:
			intResID = R.string.player_bio_86;
			break;
		}
		
		return intResID;
	}
}
