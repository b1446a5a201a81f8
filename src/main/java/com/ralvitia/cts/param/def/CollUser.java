/*
 * Holds one collector's numeric ID, login name, display name, an enabled indicator and the code of
 * the collection organisation they belong to.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

/**
 * 
 * 催收员信息
 *
 */
public class CollUser implements Serializable{

	private static final long serialVersionUID = -7341370048546642883L;
	
	@PropertyInfo(name = "催收员ID", length = 9)
	public Integer collUserId;
	
	@PropertyInfo(name = "催收员登录名", length = 40)
	public String collUserLogName;
	
	@PropertyInfo(name = "催收员名称", length = 40)
	public String collUserName;
	
	@PropertyInfo(name = "是否可用", length = 1)
	public Indicator enabled;
	
	/**
	 * Same label and length as CollOrganization.collOrgCd, the code this value refers to.
	 */
	@PropertyInfo(name = "催收组织代码", length = 30)
	public String collOrgCd;
}
