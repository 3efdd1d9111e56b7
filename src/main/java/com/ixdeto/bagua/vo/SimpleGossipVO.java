/*
 * Declares no fields; its only member is the serialVersionUID constant here.
 */
package com.ixdeto.bagua.vo;

import java.io.Serializable;

/**
 * 〈APP 展示的八卦〉
 *
 */
public class SimpleGossipVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
