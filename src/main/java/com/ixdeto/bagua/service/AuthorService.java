/*
 * Declares author management: creating, editing, removing and flagging authors, listing them by
 * page, and keeping a preview list whose members can be checked in bulk by phone number.
 */
package com.ixdeto.bagua.service;

import com.ixdeto.bagua.req.SaveAuthorReq;
import com.ixdeto.bagua.vo.SpecialAuthorVO;
import com.ixdeto.common.Page;
import com.ixdeto.common.ServiceResp;

import java.util.List;

public interface AuthorService {

    ServiceResp<Integer> addAuthor(SaveAuthorReq req);

    ServiceResp<Integer> editAuthorById(SaveAuthorReq req);

    ServiceResp<Boolean> removeAuthor(Integer id);

    /**
     * The flag value is passed in, so one call both sets and clears it.
     */
    ServiceResp<Boolean> setAuthorResetFlag(Integer id, Boolean resetFlag);

    ServiceResp<List<SpecialAuthorVO>> list(Page page);

    /**
     * 新增预览名单
     */
    ServiceResp<Boolean> addSpecialAuthor(SaveAuthorReq req);

    /**
     * 添加预览名单成员
     */
    ServiceResp<Boolean> addSpecialAuthorMember(SaveAuthorReq req);

    /**
     * 删除预览名单成员
     */
    ServiceResp<Boolean> delSpecialAuthorMember(Integer id);

    /**
     * 批量判断禁止预览的名单，返回用户手机号集合
     */
    ServiceResp<List<String>> checkSpecialAuthorMembers(List<String> phones);
}
