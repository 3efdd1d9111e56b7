/*
 * Carries one article's like count and whether the querying member has liked it; toggleStar
 * returns this type.
 */
package com.ixdeto.bagua.dto;

import java.io.Serializable;

public class Star implements Serializable {

    private static final long serialVersionUID = 145642124109280186L;

    private Integer articleId;

    /**
     * The initializers start count at 0 and hasStar at false. The argument constructors overwrite
     * both, so passing null to them leaves null here.
     */
    private Integer count = 0;

    private Boolean hasStar = false;

    public Star() {
    }

    /**
     * Leaves articleId null; only the three-argument constructor sets it.
     */
    public Star(Integer count, Boolean hasStar) {
        this.count = count;
        this.hasStar = hasStar;
    }

    public Star(Integer articleId, Integer count, Boolean hasStar) {
        this.articleId = articleId;
        this.count = count;
        this.hasStar = hasStar;
    }

    public Integer getArticleId() {
        return articleId;
    }

    public void setArticleId(Integer articleId) {
        this.articleId = articleId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Boolean getHasStar() {
        return hasStar;
    }

    public void setHasStar(Boolean hasStar) {
        this.hasStar = hasStar;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Star{");
        sb.append("articleId=").append(articleId);
        sb.append(", count=").append(count);
        sb.append(", hasStar=").append(hasStar);
        sb.append('}');
        return sb.toString();
    }
}
