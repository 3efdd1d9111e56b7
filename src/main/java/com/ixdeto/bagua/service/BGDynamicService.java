package com.ixdeto.bagua.service;

import com.ixdeto.bagua.req.DynamicCondReq;
import com.ixdeto.bagua.vo.DynamicCountVO;
import com.ixdeto.bagua.vo.GossipDynamicVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

import java.util.Date;

/**
 * 〈动态查询相关功能〉
 *
 */
public interface BGDynamicService {

	/**
	 * 获取八卦推送数目
	 * 
	 * @param memberId
	 * @return
	 */
	public ServiceResp<DynamicCountVO> queryNonReadCount(Integer memberId);

	/**
	 * 标记某个时间段的动态为已读
	 * 
	 * @param memberId
	 * @param bgDate
	 * @param edDate
	 * @return
	 */
	public ServiceResp<Boolean> markRead(Integer memberId, Date bgDate, Date edDate);

	/**
	 * 分页查询动态
	 * 
	 * @param condReq
	 * @return
	 */
	public ServiceResp<PageQueryResp<GossipDynamicVO>> queryDynamicByPage(DynamicCondReq condReq);

}
