/*
 * Holds organisation-level settings: one message template string per CTSMessageCategory.
 * @ReferEnums names the enum the map's keys come from.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.cts.param.def.enums.CTSMessageCategory;
import com.ralvitia.yak.support.meta.ReferEnums;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * 机构参数
 *
 */
public class Organization implements Serializable {

	private static final long serialVersionUID = 5225965589218240104L;
	
	@ReferEnums(CTSMessageCategory.class)
	public Map<CTSMessageCategory, String> messageTemplates;
	
}
