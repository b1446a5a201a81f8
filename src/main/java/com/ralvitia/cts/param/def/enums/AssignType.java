/*
 * Names the two case-assignment modes: by amount or by count.
 */
package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"AMT|按金额", "CNT|按数量"})
public enum AssignType {
	/**
	 * 金额分案
	 **/
	AMT,
	/**
	 * 数量分案
	 **/
	CNT
}
