/*
 * Describes a letter template: code, name, description, a body of up to 4000 characters, an
 * approval flag and a send type.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.cts.param.def.enums.CheckFlag;
import com.ralvitia.cts.param.def.enums.SysType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

/**
 * 
 * 信函模板
 *
 */
public class LetterTemplate implements Serializable {

	private static final long serialVersionUID = 7029321581276614730L;
	
	@PropertyInfo(name = "信函模板代码", length = 20)
	public String letterTemplateCd;
	
	@PropertyInfo(name = "信函模板名称", length = 30)
	public String letterTemplateName;
	
	@PropertyInfo(name = "信函模板描述", length = 255)
	public String letterTemplateDesc;
	
	/**
	 * Holds the template text itself. Its 4000 limit equals SmsTemplate's content length.
	 */
	@PropertyInfo(name = "信函模板内容", length = 4000)
	public String letterTemplateContent;
	
	@PropertyInfo(name = "审批标志", length = 4)
	public CheckFlag checkFlag;
	
	/**
	 * Uses the same SysType enum as SmsTemplate, just as checkFlag shares CheckFlag with it.
	 */
	@PropertyInfo(name = "发送类型", length = 4)
	public SysType sysType;
}
