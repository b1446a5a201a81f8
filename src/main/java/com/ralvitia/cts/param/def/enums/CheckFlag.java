package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 审批方式
 */
@EnumInfo({"MAUL|人工审批", "AUTO|自动审批"})
public enum CheckFlag {
	/**
	 * 人工审批
	 * */
	MAUL,	
	/**
	 * 自动审批
	 * */
	AUTO;
	
}
