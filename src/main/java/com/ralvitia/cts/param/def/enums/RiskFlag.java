package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 定位码
 */
@EnumInfo({"RF01|转借他人","RF02|拒还","RF03|失联","RF04|重大疾病","RF05|共债","RF06|破产","RF07|失踪","RF08|盗用","RF09|冒办","RF10|被捕","RF11|判刑","RF12|死亡"})
public enum RiskFlag {
	/**
	 * 转借他人
	 * */
	RF01,
	/**
	 * 拒还
	 * */
	RF02,
	/**
	 * 失联
	 * */
	RF03,
	/**
	 * 重大疾病
	 * */
	RF04,
	/**
	 * 共债
	 * */
	RF05,
	/**
	 * 破产
	 **/
	RF06,
	/**
	 * 失踪
	 **/
	RF07,
	/**
	 * 盗用
	 **/
	RF08,
	/**
	 * 冒办
	 **/
	RF09,
	/**
	 * 被捕
	 **/
	RF10,
	/**
	 * 判刑
	 **/
	RF11,
	/**
	 * 死亡
	 **/
	RF12;
	
	
	
}
