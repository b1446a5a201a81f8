/*
 * Defines a case status: code, name, description, priority, a StatusType classifying it, and a
 * default flag. Its layout matches Location apart from the type field.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.cts.param.def.enums.StatusType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

/**
 * 
 * 案件状态
 *
 */
public class Status implements Serializable{

	private static final long serialVersionUID = 5428292982960274886L;
	
	@PropertyInfo(name = "案件状态代码", length = 10)
	public String statusCode;
	
	@PropertyInfo(name = "案件状态名称", length = 30)
	public String statusName;
	
	@PropertyInfo(name = "案件状态描述", length = 255)
	public String statusDescription;
	
	@PropertyInfo(name = "优先级", length = 4)
	public Integer priority;
	
	@PropertyInfo(name = "案件状态类型", length = 4)
	public StatusType statusType;
	
	/**
	 * A Boolean object, so it can be null as well as true or false, and readers must handle null
	 * explicitly.
	 */
	@PropertyInfo(name = "是否默认", length = 1)
	public Boolean isDefault;
}
