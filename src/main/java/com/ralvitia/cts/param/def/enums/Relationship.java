package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 关系代码
 */
@EnumInfo({"P|本人","C|配偶","F|父亲","M|母亲","B|兄弟","S|姐妹","L|亲属","W|同事","O|其他"})
public enum Relationship {
	/**
	 * 本人
	 * */
	P,
	/**
	 * 配偶
	 * */
	C,
	/**
	 * 父亲
	 * */
	F,
	/**
	 * 母亲
	 **/
	M,
	/**
	 * 兄弟
	 **/
	B,
	/**
	 * 姐妹
	 **/
	S,
	/**
	 * 亲属
	 **/
	L,
	/**
	 * 同事
	 **/
	W,
	/**
	 * 其他
	 **/
	O;
}
