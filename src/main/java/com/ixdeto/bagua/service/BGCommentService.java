package com.ixdeto.bagua.service;

import com.ixdeto.bagua.req.SaveCommentReq;
import com.ixdeto.bagua.vo.GossipCommentVO;
import com.ixdeto.common.ServiceResp;

/**
 * 八卦回复接口
 *
 */
public interface BGCommentService {

	
	/**
	 * 新增回复
	 * 
	 * @param req
	 * @return
	 */
	ServiceResp<GossipCommentVO> addComment(SaveCommentReq req);
	
	/**
	 * 评论回复
	 * 
	 * @param req
	 * @return
	 */
	ServiceResp<GossipCommentVO> replyComment(SaveCommentReq req);
	
	
	/**
	 * 精选评论
	 * 
	 * @param id
	 * @param operatorId
	 * @return
	 */
	ServiceResp<Boolean> selected(Integer id, Integer operatorId);
	
	
	/**
	 * 取消精选
	 * 
	 * @param id
	 * @param operatorId
	 * @return
	 */
	ServiceResp<Boolean> cancelSelected(Integer id, Integer operatorId);
	
	
	/**
	 * 删除评论
	 * @param id
	 * @param operatorId
	 * @return
	 */
	ServiceResp<Boolean> delete(Integer id,Integer operatorId);
	
	/**
	 * 隐藏评论
	 * 
	 * @param id
	 * @param operatorId
	 * @return
	 */
	ServiceResp<Boolean> hidden(Integer id,Integer operatorId);
	
}
