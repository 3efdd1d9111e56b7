/*
 * Has no fields to show; only serialVersionUID is declared so far.
 */
package com.ixdeto.bagua.vo;

import java.io.Serializable;

/**
 * 〈后台展示的八卦〉
 *
 */
public class BGArticleVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
