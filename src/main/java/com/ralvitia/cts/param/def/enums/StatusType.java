package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 催收状态代码
 */
@EnumInfo({"NEW|新进","WORK|可操作","PTP|承诺中","OTH|其它","UNWK|不可操作"})
public enum StatusType {
	/**
	 * 新进
	 * */
	NEW,
	/**
	 * 可操作
	 * */
	WORK,
	/**
	 * 承诺中
	 * */
	PTP,
	/**
	 * 其它
	 **/
	OTH,
	/**
	 * 不可操作
	 **/
	UNWK;
	
}
