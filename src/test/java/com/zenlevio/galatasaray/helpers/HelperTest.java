/*
 * Checks the number rules the pages depend on. Players come in strictly ascending shirt numbers,
 * each with a biography and an image resource, and the next-player and next-chant steps wrap
 * around at the end.
 */
package com.zenlevio.galatasaray.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** The number rules that the player and chant pages rest on. */
public class HelperTest {

    @Test
    public void everyPlayerHasItsOwnAscendingNumberWithBiographyAndImage() {
        int previous = Integer.MIN_VALUE;
        for (Player player : Helper.GetPlayerList()) {
            assertTrue(player + " is not after " + previous, player.getNo() > previous);
            // Resource ids are never zero, so a zero here means the number has no biography.
            assertNotEquals(player.toString(), 0, (int) Helper.GetBioID(player.getNo()));
            assertNotEquals(player.toString(), 0, (int) Helper.GetImageID(player.getNo()));
            previous = player.getNo();
        }
    }

    @Test
    public void nextPlayerWalksTheListInOrderAndWrapsToTheFirst() {
        List<Player> players = Helper.GetPlayerList();
        int first = players.get(0).getNo();
        int id = first;
        for (int i = 1; i <= players.size(); i++) {
            id = Helper.GetNextPlayerID(id);
            // On the last step i equals the size, so i % size is 0 and the player after the last
            // must be the first.
            assertEquals(players.get(i % players.size()).getNo().intValue(), id);
        }
        // A number not in the list falls back to the first player.
        assertEquals(first, (int) Helper.GetNextPlayerID(999));
    }

    @Test
    public void nextChantWalksOneToEightAndWrapsWhileUnknownChantsHaveNoText() {
        int id = 1;
        for (int expected = 2; expected <= 9; expected++) {
            id = Helper.GetNextChantID(id);
            // At expected 9 the walk has passed chant 8, so the step from 8 must give 1.
            assertEquals(expected == 9 ? 1 : expected, id);
        }
        // Numbers outside 1 to 8 have no chant text and give 0.
        assertEquals(0, (int) Helper.GetChantID(0));
        assertEquals(0, (int) Helper.GetChantID(9));
    }
}
