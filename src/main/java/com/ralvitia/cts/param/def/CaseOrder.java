/*
 * Holds one sort rule for collection cases: the field to sort on, the direction, a priority and an
 * on/off indicator. Each is a public field whose PropertyInfo gives a display label and length.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.cts.param.def.enums.FieldEnum;
import com.ralvitia.cts.param.def.enums.OrderType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

/**
 * 案件排序
 *
 */
public class CaseOrder implements Serializable {

	private static final long serialVersionUID = 2140765606435059982L;
	
	@PropertyInfo(name = "字段名", length = 20)
	public FieldEnum fdName;
	
	@PropertyInfo(name = "排列顺序", length = 4)
	public OrderType orderType;
	
	@PropertyInfo(name = "优先级", length = 4)
	public Integer priority;
	
	/**
	 * Labelled "enabled". It is an Indicator rather than a Boolean, unlike the isDefault fields
	 * elsewhere.
	 */
	@PropertyInfo(name = "是否启用", length = 1)
	public Indicator isUserd;
}
