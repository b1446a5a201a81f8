package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 功能类型
 * 		CLOSE 结案
 * 		WO 核销
 * 		DELQ 逾期
 * 		PRE 准逾期
 * 
 * */
@EnumInfo({"CLOSE|结案","PRE|准逾期","DELQ|逾期","WO|核销"})
public enum FunctionType {
	
	/**
	 * 结案
	 * */
	CLOSE,
	/**
	 * 准逾期
	 * */
	PRE,
	/**
	 * 逾期
	 * */
	DELQ,
	/**
	 * 核销
	 **/
	WO
}
