package com.pelleno.vo;

public class ObjKeyVO {
	/**
	 * id, sheetName and keyStr start null; searchAttr and methodStr start as empty strings.
	 */
	public String id;
	public String sheetName;//excel的sheet名字
	/**设置的策划字段*/
	public String keyStr;//字段
	/**0代表字符串，1代表int*/
	public String searchAttr="";// 检索条件 0字符串 1数字
	public String methodStr="";//根据什么属性进制变长 空 list,map
	
}
