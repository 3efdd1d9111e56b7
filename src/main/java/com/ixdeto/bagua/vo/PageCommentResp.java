/*
 * Binds PageQueryResp to GossipCommentVO elements and adds no fields of its own.
 */
package com.ixdeto.bagua.vo;

import com.ixdeto.common.PageQueryResp;

import java.io.Serializable;

/**
 * 〈评论的分页结果〉
 *
 */
public class PageCommentResp extends PageQueryResp<GossipCommentVO> implements Serializable {

    private static final long serialVersionUID = 1L;

}
