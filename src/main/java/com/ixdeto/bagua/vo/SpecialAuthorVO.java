/*
 * Holds no author fields yet, only serialVersionUID for stable serialization.
 */
package com.ixdeto.bagua.vo;

import java.io.Serializable;

/**
 * 〈八卦作者信息〉
 *
 */
public class SpecialAuthorVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
