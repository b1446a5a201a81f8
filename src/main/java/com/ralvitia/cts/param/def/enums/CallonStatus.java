package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 上门作业状态
 */
@EnumInfo({"Succeed|有结果", "Fail|无结果"})
public enum CallonStatus {
	/**
	 * 上门成功
	 **/
	Succeed,
	/**
	 * 上门失败
	 **/
	Fail;
}
