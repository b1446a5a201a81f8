/*
 * Describes a collection organisation: its code, name, parent code, menu order, branch numbers and
 * its collectors. parentCd holds another organisation's code, so records link upward into a tree.
 */
package com.ralvitia.cts.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 
 * 催收组织机构
 *
 */
public class CollOrganization implements Serializable{

	private static final long serialVersionUID = 5428292982960274886L;
	
	@PropertyInfo(name = "催收组织代码", length = 30)
	public String collOrgCd;
	
	@PropertyInfo(name = "催收组织名称", length = 50)
	public String collOrgName;
	
	@PropertyInfo(name = "父机构代码", length = 20)
	public String parentCd;
	
	@PropertyInfo(name = "菜单排序", length = 4)
	public Integer orgOrder;
	
	@PropertyInfo(name = "分行号", length = 9)
	public List<String> branch;
	
	/**
	 * Collectors in this organisation. Unlike the other fields, it carries no PropertyInfo
	 * metadata.
	 */
	public Set<CollUser> collUser;
	
}
