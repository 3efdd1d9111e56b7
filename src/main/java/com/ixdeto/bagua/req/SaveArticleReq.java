/*
 * Declares no fields, only the serialVersionUID that Serializable uses.
 */
package com.ixdeto.bagua.req;

import java.io.Serializable;

/**
 * 〈保存八卦的请求〉
 *
 */
public class SaveArticleReq implements Serializable {

    private static final long serialVersionUID = 1L;

}
