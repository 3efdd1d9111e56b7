/*
 * Declares the read side of app articles: a paged query driven by a condition request, and a
 * lookup of one article for a given member.
 */
package com.ixdeto.bagua.service;

import com.ixdeto.bagua.req.AppArticleCondReq;
import com.ixdeto.bagua.vo.SimpleGossipVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

public interface ArticleQueryService {

    ServiceResp<PageQueryResp<SimpleGossipVO>> queryAppArticleByPage(AppArticleCondReq condReq);

    ServiceResp<SimpleGossipVO> getAppArticleById(Integer articleId, Integer currentMemberId);

}
