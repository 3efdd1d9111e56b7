/*
 * Carries no data of its own, just the serialVersionUID for serialization.
 */
package com.ixdeto.bagua.vo;

import java.io.Serializable;

/**
 * 〈八卦动态〉
 *
 */
public class GossipDynamicVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
