package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 *	信函退回原因枚举
 */
@EnumInfo({"QYXZ|迁移新址不明","CWCR|原址查无此人","DZBX|原写地址不详",
	"QZ|欠资，请补贴邮票后再寄","QT|其他"})
public enum LetterBackType{
	/**
	 * QYXZ|迁移新址不明
	 * */
	QYXZ,
	/**
	 * CWCR|原址查无此人
	 * */
	CWCR,
	/**
	 * DZBX|原写地址不详
	 * */
	DZBX,
	/**
	 * QZ|欠资，请补贴邮票后再寄
	 * */
	QZ,
	/**
	 * QT|其他
	 * */
	QT
}
