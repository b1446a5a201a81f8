package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 催收记录类型
 * 
 */
@EnumInfo({"Batch|批量导入", "Manual|人工操作", "Auto|系统自动"})
public enum CollRecType {
	
	/**
	 * 批量导入
	 * */
	Batch,
	/**
	 * 人工操作
	 * */
	Manual,
	/**
	 * 系统自动
	 * */
	Auto
	
}
