/*
 * Adds no fields of its own to those it inherits from PageCond.
 */
package com.ixdeto.bagua.req;

import com.ixdeto.common.PageCond;

import java.io.Serializable;

/**
 * 〈动态查询条件〉
 *
 */
public class DynamicCondReq extends PageCond implements Serializable {

    private static final long serialVersionUID = 1L;

}
