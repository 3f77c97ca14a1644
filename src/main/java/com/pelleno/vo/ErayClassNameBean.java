/*
 * Wraps one class-name string as a public field with a getter and setter.
 */
package com.pelleno.vo;

public class ErayClassNameBean {
	public String classNameStr;

	public String getClassNameStr() {
		return classNameStr;
	}

	public void setClassNameStr(String classNameStr) {
		this.classNameStr = classNameStr;
	}
}
