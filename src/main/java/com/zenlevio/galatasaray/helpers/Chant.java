/*
 * Holds one chant as a mutable number and title pair; toString returns only the title, so anything
 * that renders a Chant through toString shows just its name.
 */
package com.zenlevio.galatasaray.helpers;

public class Chant {

	private Integer _intNo = Integer.MIN_VALUE;
	private String _strName = "";
	
	public Chant(Integer prm_intNo, String prm_strName) {
		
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
		
		return _strName;
	}
}
