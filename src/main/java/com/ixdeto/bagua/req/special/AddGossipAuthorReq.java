/*
 * Carries no fields; serialVersionUID is its only declared member here.
 */
package com.ixdeto.bagua.req.special;

import java.io.Serializable;

/**
 * 〈添加八卦队员的请求〉
 *
 */
public class AddGossipAuthorReq implements Serializable {

    private static final long serialVersionUID = 1L;

}
