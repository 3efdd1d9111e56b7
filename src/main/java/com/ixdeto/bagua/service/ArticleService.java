/*
 * Declares the write side of article handling; each call is keyed by an article id or a save
 * request and answers through a ServiceResp wrapper.
 */
package com.ixdeto.bagua.service;

import com.ixdeto.bagua.dto.Star;
import com.ixdeto.bagua.req.SaveArticleReq;
import com.ixdeto.common.ServiceResp;

public interface ArticleService {

    ServiceResp<Integer> add(SaveArticleReq req);

    ServiceResp<Integer> edit(SaveArticleReq req);

    ServiceResp<Boolean> del(Integer articleId);

    ServiceResp<Boolean> offline(Integer articleId);

    ServiceResp<Boolean> online(Integer articleId);

    ServiceResp<Boolean> setUp(Integer articleId);

    ServiceResp<Boolean> cancelSetUp(Integer articleId);

    /**
     * Takes a gossip id here, where the other methods take an article id.
     */
    ServiceResp<Star> toggleStar(Integer gossipId, Integer memberId);
}
