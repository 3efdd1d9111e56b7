/*
 * Paged filter for the admin article list. It adds a date range, an author id and an attachment
 * type id to the paging fields inherited from PageCond.
 */
package com.ixdeto.bagua.req;

import com.ixdeto.common.PageCond;

import java.io.Serializable;
import java.util.Date;

public class AdminArticleCondReq extends PageCond implements Serializable {

    private static final long serialVersionUID = -4664857702407357276L;

    private Date bgDate;
    private Date edDate;

    private Integer authorId;

    /**
     * Numeric attachment type id; AnnexTypeEnum.getAnnexTypeById turns values such as 1 or 2 into
     * IMAGE or VIDEO, and null or 0 into null.
     */
    private Integer annexType;

    public Date getBgDate() {
        return bgDate;
    }

    public void setBgDate(Date bgDate) {
        this.bgDate = bgDate;
    }

    public Date getEdDate() {
        return edDate;
    }

    public void setEdDate(Date edDate) {
        this.edDate = edDate;
    }

    public Integer getAuthorId() {
        return authorId;
    }

    public void setAuthorId(Integer authorId) {
        this.authorId = authorId;
    }

    public Integer getAnnexType() {
        return annexType;
    }

    public void setAnnexType(Integer annexType) {
        this.annexType = annexType;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // Prints only the four filter fields declared here, not the inherited paging fields.
        return "AdminArticleCondReq [bgDate=" + bgDate + ", edDate=" + edDate + ", authorId=" + authorId
                + ", annexType=" + annexType + "]";
    }

}
