/*
 * Send state of an item: sent (SEND) or not (NOSN).
 */
package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"SEND|已发送","NOSN|未发送"})
public enum SendStatus {
	/**
	 * 已发送
	 * */
	SEND,
	/**
	 * 未发送
	 * */
	NOSN;
}
