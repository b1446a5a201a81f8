package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 电话枚举类型
 */
@EnumInfo({"MOBI|移动电话","HOME|家庭电话","COM|公司电话","OTH|其他"})
public enum TelType {
	/**
	 * 移动电话
	 * */
	MOBI,
	/**
	 * 家庭电话
	 * */
	HOME,
	/**
	 * 公司电话
	 * */
	COM,
	/**
	 * 其他
	 * */
	OTH
	
}
