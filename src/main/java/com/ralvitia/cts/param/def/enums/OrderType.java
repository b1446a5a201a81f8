/*
 * Sort direction, ascending or descending, each with a display label.
 */
package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"ASC|升序","DESC|降序"})
public enum OrderType{
	/**
	 * 升序
	 * */
	ASC,
	/**
	 * 降序
	 * */
	DESC
}
