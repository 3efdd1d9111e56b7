package com.ixdeto.bagua.service;

import com.ixdeto.bagua.dto.Star;
import com.ixdeto.bagua.req.SaveArticleReq;
import com.ixdeto.common.ServiceResp;

/**
 * 〈生活八卦发布接口〉
 *
 */
public interface BGArticleService {


    /**
     * 发布文章
     *
     * @param req
     * @return
     */
    ServiceResp<Integer> add(SaveArticleReq req);


    /**
     * 编辑文章
     *
     * @param req
     * @return
     */
    ServiceResp<Integer> edit(SaveArticleReq req);

    /**
     * 后台删除文章
     *
     * @param articleId
     * @return
     */
    ServiceResp<Boolean> del(Integer articleId);


    /**
     * 删除文章
     *
     * @param memberId
     * @param articleId
     * @return
     */
    ServiceResp<Boolean> delByMemberId(Integer memberId, Integer articleId);


    /**
     * 下架文章
     *
     * @param articleId
     * @return
     */
    ServiceResp<Boolean> offline(Integer articleId);


    /**
     * 上架文章
     *
     * @param articleId
     * @return
     */
    ServiceResp<Boolean> online(Integer articleId);


    /**
     * 设置置顶
     *
     * @param articleId
     * @return
     */
    ServiceResp<Boolean> setUp(Integer articleId);

    /**
     * 取消置顶
     *
     * @param articleId
     * @return
     */
    ServiceResp<Boolean> cancelSetUp(Integer articleId);


    /**
     * 点赞/取消点赞
     *
     * @param memberId
     * @param articleId
     * @return
     */
    ServiceResp<Star> toggleStar(Integer memberId, Integer articleId);

}
