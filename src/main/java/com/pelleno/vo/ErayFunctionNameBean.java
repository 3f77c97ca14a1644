/*
 * Groups a function name, a list of ErayFunBean entries and a return-number string as public
 * fields with accessors.
 */
package com.pelleno.vo;

import java.util.ArrayList;

public class ErayFunctionNameBean {

	public String functionName;// 函数名
	public ArrayList<ErayFunBean> fieldList;
	public String returnNum;

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public ArrayList<ErayFunBean> getFieldList() {
		return fieldList;
	}

	/**
	 * This overload is chosen by its list argument and stores into fieldList, not functionName.
	 */
	public void setFunctionName(ArrayList<ErayFunBean> fieldList) {
		this.fieldList = fieldList;
	}

	public String getReturnNum() {
		return returnNum;
	}

	public void setReturnNum(String returnNum) {
		this.returnNum = returnNum;
	}

}
