/*
 * Paged condition passed to BGCommentQueryService.queryCommentByPage. Besides the PageCond paging
 * fields, it carries the querying member, the article, a single comment id, optional start and end
 * ids, and two Boolean filters for selected comments and the querier's own comments. These
 * Booleans stay null when unset, so readers must handle null apart from false.
 */
package com.ixdeto.bagua.req;

import com.ixdeto.common.PageCond;

import java.io.Serializable;

public class CommentCondReq extends PageCond implements Serializable {

	private static final long serialVersionUID = -4664857702407357276L;
	/**
	 * 当前查询的用户id
	 */
    private Integer queryMemberId;

    
    /**
     * Article whose comments are queried.
     */
    private Integer articleId;
    
    /**
	 * 只查询被精选的
	 */
	private Boolean selected;
	
	/**
	 * 只查询自己的
	 */
	private Boolean self;
	
	/**
	 * 开始ID
	 */
	private Integer startId;
	
	/**
	 * 结束ID
	 */
	private Integer endId;
	
	/**
	 * 评论id
	 */
	private Integer commentId; 
	
	
	
	public Integer getQueryMemberId() {
		return queryMemberId;
	}

	public void setQueryMemberId(Integer queryMemberId) {
		this.queryMemberId = queryMemberId;
	}

	public Integer getArticleId() {
		return articleId;
	}

	public void setArticleId(Integer articleId) {
		this.articleId = articleId;
	}

	/**
	 * Returns null, not false, when the flag was never set.
	 */
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public Boolean getSelf() {
		return self;
	}

	public void setSelf(Boolean self) {
		this.self = self;
	}

	public Integer getStartId() {
		return startId;
	}

	public void setStartId(Integer startId) {
		this.startId = startId;
	}

	public Integer getEndId() {
		return endId;
	}

	public void setEndId(Integer endId) {
		this.endId = endId;
	}

	public Integer getCommentId() {
		return commentId;
	}

	public void setCommentId(Integer commentId) {
		this.commentId = commentId;
	}


}
