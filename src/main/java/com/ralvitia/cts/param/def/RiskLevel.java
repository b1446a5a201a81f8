/*
 * Defines a risk level: code, name, description, priority and default flag.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

/**
 * 
 * 风险等级
 *
 */
public class RiskLevel implements Serializable {

	private static final long serialVersionUID = 5428292982960274886L;
	
	@PropertyInfo(name = "风险等级代码", length = 10)
	public String riskCode;
	
	@PropertyInfo(name = "风险等级名称", length = 30)
	public String riskName;
	
	@PropertyInfo(name = "风险等级描述", length = 255)
	public String riskDescription;
	
	@PropertyInfo(name = "优先级", length = 4)
	public Integer priority;
	
	/**
	 * Number of follow-up days given to newly entered collection cases at this risk level.
	 */
	@PropertyInfo(name = "新入催跟催天数", length = 3)
	public Integer newCaseHoldDays;
	
	@PropertyInfo(name = "是否默认", length = 1)
	public Boolean isDefault;
}
