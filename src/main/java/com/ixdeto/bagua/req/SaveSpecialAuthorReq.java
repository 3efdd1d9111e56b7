/*
 * Declares nothing beyond the serialVersionUID needed for stable serialization.
 */
package com.ixdeto.bagua.req;

import java.io.Serializable;

/**
 * 〈保存专栏作者的请求〉
 *
 */
public class SaveSpecialAuthorReq implements Serializable {

    private static final long serialVersionUID = 1L;

}
