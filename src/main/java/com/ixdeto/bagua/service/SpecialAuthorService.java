/*
 * Declares special-author operations: binding and unbinding through dedicated request objects,
 * looking up by member id or by author id, editing, and paged querying.
 */
package com.ixdeto.bagua.service;

import com.ixdeto.bagua.dto.SpecialAuthor;
import com.ixdeto.bagua.req.BindSpecialAuthorReq;
import com.ixdeto.bagua.req.SaveSpecialAuthorReq;
import com.ixdeto.bagua.req.UnbindSpecialAuthorReq;
import com.ixdeto.common.BaseQueryCond;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

public interface SpecialAuthorService {

    /**
     * Returns a raw ServiceResp, as unbind does, so callers get no compile-time payload type.
     */
    ServiceResp bindSpecialAuthor(BindSpecialAuthorReq bindSpecialAuthorReq);

    ServiceResp unbindSpecialAuthor(UnbindSpecialAuthorReq unbindSpecialAuthorReq);

    ServiceResp<SpecialAuthor> getSpecialAuthorByMemberId(Integer memberId);

    ServiceResp<SpecialAuthor> getSpecialAuthorById(Integer authorId);

    ServiceResp<Boolean> editSpecialAuthor(SaveSpecialAuthorReq condReq);

    ServiceResp<PageQueryResp<SpecialAuthor>> querySpecialAuthorByPage(BaseQueryCond condReq);

}
