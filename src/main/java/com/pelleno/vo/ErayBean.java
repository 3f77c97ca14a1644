/*
 * Holds four strings describing one attribute: a type, a second type string, an attribute name and
 * a comment. Each is a public field and also has a getter and setter, and none is validated or
 * defaulted.
 */
package com.pelleno.vo;

public class ErayBean {
	public String type;
	public String attName;
	public String smallCaseType;
	public String commentStr;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public String getsmallCaseType() {
		return smallCaseType;
	}

	public void setsmallCaseType(String smallCaseType) {
		this.smallCaseType = smallCaseType;
	}

	public String getAttName() {
		return attName;
	}

	public void setAttName(String attName) {
		this.attName = attName;
	}

	public String getCommentStr() {
		return commentStr;
	}

	public void setCommentStr(String commentStr) {
		this.commentStr = commentStr;
	}
}
