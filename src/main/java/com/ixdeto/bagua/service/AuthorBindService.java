/*
 * Declares the contract for binding a member to an author and undoing that binding, each operation
 * taking its own request type and returning a ServiceResp.
 */
package com.ixdeto.bagua.service;

import com.ixdeto.bagua.req.AuthorBindReq;
import com.ixdeto.bagua.req.AuthorUnbindReq;
import com.ixdeto.common.ServiceResp;

public interface AuthorBindService {

    /**
     * 绑定作者
     */
    ServiceResp bindMemberAuthor(AuthorBindReq req);

    /**
     * 解绑作者
     */
    ServiceResp unbindMemberAuthor(AuthorUnbindReq req);
}
