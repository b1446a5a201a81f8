package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 客服队列状态 
 */
@EnumInfo({"Phone|电催", "Close|结案"})
public enum CollStatus {

	/**
	 * 电催
	 * */
	Phone,
	/**
	 * 结案
	 * */
	Close
}
