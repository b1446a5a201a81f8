/*
 * Defines an assignment rule for a branch: ID, name, branch number, a 手别 count and an AssignType.
 * It also holds the set of OaCaObject targets that carry this rule's caRuleId.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.cts.param.def.enums.AssignType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.Set;

/**
 * OA分案规则参数表
 *
 */
public class OaCaRule implements Serializable {

	private static final long serialVersionUID = 1729779303516269292L;
	
	@PropertyInfo(name = "分配规则流水号", length = 20)
	public String caRuleId;
	
	@PropertyInfo(name = "分配规则名称", length = 50)
	public String caRuleName;
	
	@PropertyInfo(name = "分行号", length = 9)
	public String branchId;
	
	@PropertyInfo(name = "手别", length = 4)
	public Integer hands;
	
	@PropertyInfo(name = "分配类型", length = 4)
	public AssignType caType;
	
	/**
	 * Not annotated with PropertyInfo, unlike the scalar fields above.
	 */
	public Set<OaCaObject> oaCaObjs;
}
