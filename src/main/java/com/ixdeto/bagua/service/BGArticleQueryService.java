package com.ixdeto.bagua.service;

import com.ixdeto.bagua.req.AdminArticleCondReq;
import com.ixdeto.bagua.req.AppArticleCondReq;
import com.ixdeto.bagua.vo.BGArticleVO;
import com.ixdeto.bagua.vo.SimpleGossipVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

/**
 * 〈八卦查询接口〉
 * 〈包含了对APP，和后台的八卦的查询〉
 *
 */
public interface BGArticleQueryService {


    /**
     * 分页查询八卦
     *
     * @param condReq
     * @return
     */
    ServiceResp<PageQueryResp<SimpleGossipVO>> queryAppArticleByPage(AppArticleCondReq condReq);



    /**
     * 根据id查询八卦
     * articleId 8卦id
     * memberId 用户id
     * @return
     */
    ServiceResp<SimpleGossipVO> getAppArticleById(Integer articleId, Integer memberId);


    /**
     * 分页查询八卦
     *
     * @param condReq
     * @return
     */
    ServiceResp<PageQueryResp<BGArticleVO>> queryAdminArticleByPage(AdminArticleCondReq condReq);

}
