/*
 * Defines a case category: code, name, description, priority and whether it is the default. It has
 * the same shape as RiskLevel and Status, without their type-specific fields.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

/**
 * 
 * 案件分类
 *
 */
public class Location implements Serializable {

	private static final long serialVersionUID = 3213751850557562479L;
	
	@PropertyInfo(name = "案件分类代码", length = 10)
	public String locationCd;
	
	@PropertyInfo(name = "案件分类名称", length = 30)
	public String locationName;
	
	@PropertyInfo(name = "案件分类描述", length = 255)
	public String locationDesc;
	
	@PropertyInfo(name = "优先级", length = 4)
	public Integer priority;
	
	@PropertyInfo(name = "是否默认", length = 1)
	public Boolean isDefault;
}
