/*
 * Defines an overdue stage (every label reads 逾期阶段, "overdue stage"): its code, name, description,
 * priority, stage type and default flag. It also holds limits on payment promises and on follow-up
 * days that apply within the stage.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.cts.param.def.enums.FunctionType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * 逾期阶段
 *
 */
public class Function implements Serializable {

	private static final long serialVersionUID = -5717977051844251537L;
	
	@PropertyInfo(name = "逾期阶段代码", length = 10)
	public String functionCd;
	
	@PropertyInfo(name = "逾期阶段名称", length = 30)
	public String functionName;
	
	@PropertyInfo(name = "逾期阶段描述", length = 255)
	public String functionDesc;
	
	@PropertyInfo(name = "优先级", length = 4)
	public Integer priority;
	
	/**
	 * Maximum number of days for a payment promise, per its label, held in up to three digits.
	 */
	@PropertyInfo(name = "最大承诺天数", length = 3)
	public Integer maxPromDays;
	
	/**
	 * Payment ratio a promise must cover, per its label. It is kept as a BigDecimal so the two
	 * declared decimal places stay exact.
	 */
	@PropertyInfo(name = "承诺付款比例", length = 4, precision = 2)
	public BigDecimal pmtPercentage;
	
	/**
	 * Maximum number of follow-up days, a separate limit from maxPromDays.
	 */
	@PropertyInfo(name = "最大跟催天数", length = 3)
	public Integer maxHoldDays;
	
	@PropertyInfo(name = "逾期阶段类型", length = 4)
	public FunctionType functionType;
	
	@PropertyInfo(name = "是否默认", length = 1)
	public Boolean isDefault;
}
