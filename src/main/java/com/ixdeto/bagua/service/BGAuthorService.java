package com.ixdeto.bagua.service;

import com.ixdeto.bagua.req.SaveAuthorReq;
import com.ixdeto.bagua.req.special.AddGossipAuthorReq;
import com.ixdeto.bagua.vo.SpecialAuthorVO;
import com.ixdeto.common.PageCond;
import com.ixdeto.common.ServiceResp;

import java.util.List;

/**
 * 八卦作者
 *
 */
public interface BGAuthorService {

	/**
	 * 添加八卦队员
	 * 
	 * @param req
	 * @return
	 */
	ServiceResp<Integer> addAuthor(SaveAuthorReq req);

	/**
	 * 编辑八卦队员
	 * 
	 * @param req
	 * @return
	 */
	ServiceResp<Integer> editAuthorById(SaveAuthorReq req);

	/**
	 * 移除八卦队员
	 * 
	 * @param authorId
	 * @return
	 */
	ServiceResp<Boolean> removeAuthor(Integer authorId);

	/**
	 * 设置八卦回复小红点标志
	 * 
	 * @param authorId
	 * @param resetFlag
	 * @return
	 */
	ServiceResp<Boolean> setAuthorResetFlag(Integer authorId, Boolean resetFlag);

	/**
	 * 查询八卦队员列表
	 *
	 * @param cond
	 * @return
	 */
	ServiceResp<List<SpecialAuthorVO>> list(PageCond cond);

	/**
	 * 查询所有八卦队员 根据memberId排序
	 *
	 * @return
	 */
	ServiceResp<List<SpecialAuthorVO>> list();


	/**
	 * 添加专栏作者队员
	 * 
	 * @param req
	 * @return
	 */
	ServiceResp<Boolean> addSpecialAuthor(SaveAuthorReq req);

	/**
	 * 添加机器人队员
	 * 
	 * @param req
	 * @return
	 */
	ServiceResp<Boolean> addGossipAuthor(AddGossipAuthorReq req);

	/**
	 * 随机添加用户为八卦作者队员
	 * 
	 * @return
	 */
	ServiceResp<Boolean> addUserInGossipAuthor(AddGossipAuthorReq req);

	/**
	 * 添加专栏作者
	 *
	 * @return
	 */
	ServiceResp<Boolean> addSpecialAuthorMember(SaveAuthorReq req);

	/**
	 * 删除专栏作者
	 *
	 * @return
	 */
	ServiceResp<Boolean> delSpecialAuthorMember(Integer memberId);
	

	/**
	 * 检查专栏作者
	 *
	 * @return
	 */
	ServiceResp<List<String>> checkSpecialAuthorMembers(List<String> inviteCodeStr);


}
