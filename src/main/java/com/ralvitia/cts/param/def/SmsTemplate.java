/*
 * Describes an SMS template: code, name, a message body of up to 4000 characters, description,
 * approval flag and send type. These are the same fields LetterTemplate holds under different
 * names.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.cts.param.def.enums.CheckFlag;
import com.ralvitia.cts.param.def.enums.SysType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

/**
 * 
 * 短信模板
 *
 */
public class SmsTemplate implements Serializable{

	private static final long serialVersionUID = 5428292982960274886L;
	
	@PropertyInfo(name = "短信模板代码", length = 20)
	public String smsTemplateCode;
	
	@PropertyInfo(name = "短信模板名称", length = 30)
	public String smsTemplateName;
	
	@PropertyInfo(name = "短信模板内容", length = 4000)
	public String smsTemplateContent;
	
	@PropertyInfo(name = "短信模板描述", length = 255)
	public String smsTemplateDescription;
	
	/**
	 * CheckFlag and SysType are shared with LetterTemplate, so a change to either enum affects
	 * both kinds of template.
	 */
	@PropertyInfo(name = "审批标志", length = 4)
	public CheckFlag checkFlag;
	
	@PropertyInfo(name = "发送类型", length = 4)
	public SysType sysType;
}
