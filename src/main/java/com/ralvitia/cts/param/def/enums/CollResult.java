package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 催收结果 
 */
@EnumInfo({"CONT|接通","UNCONT|未接通"})
public enum CollResult {
	
	/**
	 * 接通
	 **/
	CONT,
	/**
	 * 未接通
	 **/
    UNCONT
    
}
