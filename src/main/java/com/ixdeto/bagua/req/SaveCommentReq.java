/*
 * Holds no request data; its sole member is the serialVersionUID constant.
 */
package com.ixdeto.bagua.req;

import java.io.Serializable;

/**
 * 〈保存评论的请求〉
 *
 */
public class SaveCommentReq implements Serializable {

    private static final long serialVersionUID = 1L;

}
