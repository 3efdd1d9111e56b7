package com.ixdeto.bagua.service;

import com.ixdeto.bagua.enums.GossipRoleEnum;
import com.ixdeto.common.ServiceResp;

import java.util.List;

/**
 * 〈用户相关接口〉
 *
 */
public interface BGMemberService {

	/**
	 * 获取用户匹配到的身份列表
	 * 
	 * @param memberId
	 * @return
	 */
	public ServiceResp<List<GossipRoleEnum>> getGossipRoleByMemberId(Integer memberId);

	/**
	 * 邀请/移除 用户为八卦专栏作者
	 * 
	 * @param memberId
	 * @param remark
	 * @return
	 */
	public ServiceResp<Boolean> adminInviteSpecialAuhtor(Integer memberId, String remark);

}
