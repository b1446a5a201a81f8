/*
 * Printing mode: system batch run, online printing, or manual batch run.
 */
package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"Batch|系统批量","OnLine|在线打印","Manual|人工批量"})
public enum PrintType {
	/**
	 * 系统批量
	 **/
	Batch,
	/**
	 * 在线打印
	 **/
	OnLine,
	/**
	 * 人工批量
	 **/
	Manual
}
