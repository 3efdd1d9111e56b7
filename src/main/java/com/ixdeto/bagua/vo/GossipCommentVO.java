/*
 * Declares no comment fields; its only member is the serialVersionUID constant.
 */
package com.ixdeto.bagua.vo;

import java.io.Serializable;

/**
 * 〈八卦评论〉
 *
 */
public class GossipCommentVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
