/*
 * Defines one contact-result entry: a code, a name, a free-text description, the CollResult
 * category it falls under, and an integer priority.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.cts.param.def.enums.CollResult;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

public class ContactResult implements Serializable {

	private static final long serialVersionUID = 6603789537055413143L;
	
	@PropertyInfo(name = "联络结果代码", length = 30)
	public String contactCd;
	
	@PropertyInfo(name = "联络结果名称", length = 50)
	public String contactName;
	
	@PropertyInfo(name = "联络结果描述", length = 400)
	public String contactDesc;
	
	/**
	 * Groups this code-level result under an enum type, so several contact codes can share one
	 * CollResult.
	 */
	@PropertyInfo(name = "联络结果类型", length = 8)
	public CollResult collResult;
	
	@PropertyInfo(name = "优先级", length = 4)
	public Integer priority;
}
