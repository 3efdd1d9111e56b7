/*
 * Comment lookup for paged queries. It takes a CommentCondReq and returns a page of comments
 * wrapped in a ServiceResp.
 */
package com.ixdeto.bagua.service;

import com.ixdeto.bagua.req.CommentCondReq;
import com.ixdeto.bagua.vo.PageCommentResp;
import com.ixdeto.common.ServiceResp;

/**
 * 〈评论查询接口〉
 *
 */
public interface BGCommentQueryService {

    ServiceResp<PageCommentResp> queryCommentByPage(CommentCondReq condReq);

}
