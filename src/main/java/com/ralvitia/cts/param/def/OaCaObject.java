/*
 * Holds one target of an assignment rule: an object ID, an organisation number, its share of the
 * assignment as a two-decimal percentage, and a priority.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 委外分配对象对应表
 *
 */
public class OaCaObject implements Serializable {

	private static final long serialVersionUID = -358581539537507915L;
	
	@PropertyInfo(name = "外包分案对象流水号", length = 20)
	public String oaCaObjId;
	
	@PropertyInfo(name = "委外机构号", length = 20)
	public String oaOrgId;
	
	@PropertyInfo(name = "分配比例", length = 6, precision = 2)
	public BigDecimal percentage;
	
	@PropertyInfo(name = "优先级", length = 4)
	public Integer priority;
	
	/**
	 * Points back to OaCaRule.caRuleId. That rule also holds these objects in its oaCaObjs set.
	 */
	@PropertyInfo(name = "分配规则流水号", length = 20)
	public String caRuleId;
}
