package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 承诺还款状态
 */
@EnumInfo({"N|未承诺","P|承诺中","K|履约","B|食言"})
public enum PtpStatus {
	/**
	 * 未承诺
	 * */
	N,
	/**
	 * 承诺中
	 * */
	P,
	/**
	 * 履约
	 **/
	K,
	/**
	 * 食言
	 **/
	B;
}
