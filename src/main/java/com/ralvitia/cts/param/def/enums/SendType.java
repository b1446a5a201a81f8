/*
 * Sending mode: system batch, online sending, or manual batch, with the same constant names as
 * PrintType.
 */
package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"Batch|系统批量","OnLine|在线发送","Manual|人工批量"})
public enum SendType {
	/**
	 * 系统批量
	 * */
	Batch,
	/**
	 * 在线发送
	 **/
	OnLine,
	/**
	 * 人工批量
	 **/
	Manual
}
