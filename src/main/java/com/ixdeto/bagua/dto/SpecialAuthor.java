/*
 * Carries no data of its own; only its serialVersionUID is declared.
 */
package com.ixdeto.bagua.dto;

import java.io.Serializable;

/**
 * 〈八卦专栏作者〉
 *
 */
public class SpecialAuthor implements Serializable {

    private static final long serialVersionUID = 1L;

}
