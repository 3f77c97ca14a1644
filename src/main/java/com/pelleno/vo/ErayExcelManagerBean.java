/*
 * Carries three unrelated strings as public fields with matching getters and setters. Nothing
 * links or checks them, so each stays null until it is set.
 */
package com.pelleno.vo;

public class ErayExcelManagerBean {

	public String staticString;
	public String uuString;
	public String claString;
	
	public String getStaticString() {
		return staticString;
	}

	public void setStaticString(String staticString) {
		this.staticString = staticString;
	}

	public String getUuString() {
		return uuString;
	}

	public void setUuString(String uuString) {
		this.uuString = uuString;
	}

	public String getClaString() {
		return claString;
	}

	public void setClaString(String claString) {
		this.claString = claString;
	}

}
