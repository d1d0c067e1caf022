/*
 * Holds one player as a mutable number and name pair.
 */
package com.zenlevio.galatasaray.helpers;

public class Player {

	private Integer _intNo = Integer.MIN_VALUE;
	private String _strName = "";
	
	public Player(Integer prm_intNo, String prm_strName) {
		
		_intNo = prm_intNo;
		_strName = prm_strName;
	}
	
	public Integer getNo() {
		
		return _intNo;
	}
	
	public void setNo(Integer prm_intNo) {
		
		_intNo = prm_intNo;
	}
	
	public String getName() {
		
		return _strName;
	}
	
	public void setName(String prm_strName) {
		
		_strName = prm_strName;
	}

	@Override
	public String toString() {
		
		// For example, number 10 with name "A. B." gives "[10] A. B."; a null number prints as
		// "[null]".
		return String.format("[%s] %s", _intNo, _strName);
	}
}
