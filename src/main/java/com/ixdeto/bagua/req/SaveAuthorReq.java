/*
 * Has no fields yet to carry; only serialVersionUID is declared here.
 */
package com.ixdeto.bagua.req;

import java.io.Serializable;

/**
 * 〈保存八卦作者的请求〉
 *
 */
public class SaveAuthorReq implements Serializable {

    private static final long serialVersionUID = 1L;

}
