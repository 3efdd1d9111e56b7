/*
 * A serializable holder for one image's src string, with a plain getter and setter and no checks.
 */
package com.ixdeto.bagua.dto;

import java.io.Serializable;

/**
 * 〈帖子附件里的图片〉
 *
 */
public class Image implements Serializable {

    private static final long serialVersionUID = 1L;

    private String src;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
