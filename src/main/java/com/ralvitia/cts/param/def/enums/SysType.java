package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 导入机制
 */
@EnumInfo({"Batch|批量","Manual|人工"})
public enum SysType {
	
	/**
	 * 批量
	 * */
	Batch,
	/**
	 * 人工
	 * */
	Manual
	
}
