/*
 * Holds no count field yet, only the serialVersionUID constant for serialization.
 */
package com.ixdeto.bagua.vo;

import java.io.Serializable;

/**
 * 〈未读动态数目〉
 *
 */
public class DynamicCountVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
