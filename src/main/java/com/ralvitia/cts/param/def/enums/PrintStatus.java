/*
 * Print state of an item: printed (PRTD) or not (NOPT).
 */
package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"PRTD|已打印", "NOPT|未打印"})
public enum PrintStatus {
	/**
	 * 已打印
	 * */
	PRTD,
	/**
	 * 未打印
	 * */
	NOPT;
}
