/*
 * Paged filter for the app article list. It carries the id of the member making the query and an
 * optional author id used on an author's home page.
 */
package com.ixdeto.bagua.req;

import com.ixdeto.common.PageCond;

import java.io.Serializable;

/**
 * 〈查询条件〉
 *
 */
public class AppArticleCondReq extends PageCond implements Serializable {

    private static final long serialVersionUID = -4664857702407357276L;


    /**
     * Id of the member making the query.
     */
    private Integer queryMemberId;

    /** 作者id 等于作者主页时候查询 */
    private Integer authorId;

    public Integer getQueryMemberId() {
        return queryMemberId;
    }

    public void setQueryMemberId(Integer queryMemberId) {
        this.queryMemberId = queryMemberId;
    }

    public Integer getAuthorId() {
        return authorId;
    }

    public void setAuthorId(Integer authorId) {
        this.authorId = authorId;
    }

}
