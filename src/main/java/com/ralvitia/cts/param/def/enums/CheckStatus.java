package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 客服队列审批状态 
 */
@EnumInfo({"Apply|已申请", "Check|已审批", "Reject|已拒绝"})
public enum CheckStatus {

	/**
	 * 已申请
	 * */
	Apply,
	/**
	 * 已审批
	 * */
	Check,
	/**
	 * 已拒绝
	 * */
	Reject
}
