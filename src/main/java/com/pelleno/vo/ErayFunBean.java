/*
 * Describes one entry of an ErayFunctionNameBean field list: a type string and a field string,
 * each paired with an "At" companion string. All four are public and unchecked.
 */
package com.pelleno.vo;

public class ErayFunBean {
	public String type;
	public String typeAt;
	public String field;
	public String fieldAt;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeAt() {
		return typeAt;
	}

	public void setTypeAt(String typeAt) {
		this.typeAt = typeAt;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getFieldAt() {
		return fieldAt;
	}

	public void setFieldAt(String fieldAt) {
		this.fieldAt = fieldAt;
	}

}
