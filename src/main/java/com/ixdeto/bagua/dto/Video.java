/*
 * Holds one video attachment's cover as an Image reference; the getter returns what was stored and
 * the setter accepts null.
 */
package com.ixdeto.bagua.dto;

import java.io.Serializable;

/**
 * 〈帖子附件里的视频〉
 *
 */
public class Video implements Serializable {

    private static final long serialVersionUID = 1L;

    private Image coverImage;

    public Image getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(Image coverImage) {
        this.coverImage = coverImage;
    }
}
