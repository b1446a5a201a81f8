package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * Each entry's code must match its constant name exactly, so renaming a constant means editing its
 * entry too.
 */
@EnumInfo({"OC|打出电话","IC|打入电话","DE|虚拟进入","IR|设置跟催日","TS|定时","BR|征信","LS|信函","SMS|短信","SV|上门","LG|法务","WO|核销","SY|案调","OA|外包"})
public enum ActionCode {
	/**
	 * 打出电话
	 * */
	OC	,
	/**
	 * 打入电话
	 * */
	IC	,
	/**
	 * 虚拟进入
	 * */
	DE	,
	/**
	 * 设置跟催日
	 * */
	IR	,
	/**
	 * 定时
	 * */
	TS	,
	/**
	 * 征信
	 * */
	BR	,
	/**
	 * 信函
	 * */
	LS	,
	/**
	 * 短信
	 * */
	SMS	,
	/**
	 * 上门
	 * */
	SV	,
	/**
	 * 法务
	 * */
	LG	,
	/**
	 * 核销
	 * */
	WO	,
	/**
	 * 案调
	 * */
	SY	,
	/**
	 * 外包
	 * */
	OA
}
