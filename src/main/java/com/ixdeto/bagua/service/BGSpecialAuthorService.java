package com.ixdeto.bagua.service;

import com.ixdeto.bagua.dto.SpecialAuthor;
import com.ixdeto.bagua.req.SaveSpecialAuthorReq;
import com.ixdeto.common.BaseQueryCond;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

/**
 * 八卦专栏作者
 *
 */
public interface BGSpecialAuthorService {

	/**
	 * 根据memberId 获取八卦专栏作者
	 * 
	 * @param memberId
	 * @return
	 */
	ServiceResp<SpecialAuthor> getSpecialAuthorByMemberId(Integer memberId);

	/**
	 * 根据id查询八卦专栏作者
	 * 
	 * @param id
	 * @return
	 */
	ServiceResp<SpecialAuthor> getSpecialAuthorById(Integer id);

	/**
	 * 编辑八卦专栏作者
	 * 
	 * @param req
	 * @return
	 */
	ServiceResp<Boolean> editSpecialAuthor(SaveSpecialAuthorReq req);

	/**
	 * 分页查询八卦专栏作者
	 * 
	 * @param req
	 * @return
	 */
	ServiceResp<PageQueryResp<SpecialAuthor>> querySpecialAuthorByPage(BaseQueryCond req);

}
