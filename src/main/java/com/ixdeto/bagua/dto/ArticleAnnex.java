/*
 * Holds an article's attachment, which is either a list of images or one video. The static Builder
 * parses the stored JSON text according to the attachment type, and buildShareImage picks the
 * picture used when the article is shared.
 */
package com.ixdeto.bagua.dto;

import com.alibaba.fastjson.JSONObject;
import com.ixdeto.bagua.enums.AnnexTypeEnum;
import com.ixdeto.common.BaseDO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 〈用户的帖子的附件内容〉
 *
 */
public class ArticleAnnex extends BaseDO{

    private AnnexTypeEnum type;

    private List<Image> images;

    private Video video;

    /**
     * Returns the first image's src for IMAGE attachments, or the video cover's src for VIDEO
     * attachments. Any other case gives an empty string; for example, an IMAGE type with an empty
     * or null list returns "".
     */
    public String buildShareImage() {
        String imageSrc = "";
        if (AnnexTypeEnum.IMAGE.equals(type) && CollectionUtils.isNotEmpty(images)) {
            imageSrc = images.get(0).getSrc();
        }
        if (AnnexTypeEnum.VIDEO.equals(type) && null != video && null != video.getCoverImage()) {
            imageSrc = video.getCoverImage().getSrc();
        }
        return imageSrc;
    }

    /**
     * Returns null when type is null. Otherwise the result always has its type set. Content is
     * parsed as a JSON array of Image for IMAGE, or as one Video object for VIDEO. Empty content
     * or any parse exception leaves images and video null.
     */
    public static ArticleAnnex Builder(AnnexTypeEnum type, String annexContent) {
        ArticleAnnex articleAnnex = new ArticleAnnex();
        if (null == type) {
            return null;
        }
        articleAnnex.setType(type);
        try {
            if (StringUtils.isNotEmpty(annexContent)) {
                switch (type) {
                    case IMAGE:
                        articleAnnex.setImages(JSONObject.parseArray(annexContent, Image.class));
                        break;
                    case VIDEO:
                        articleAnnex.setVideo(JSONObject.parseObject(annexContent, Video.class));
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // 内容无法解析时，附件只保留类型
        }
        return articleAnnex;
    }

    public AnnexTypeEnum getType() {
        return type;
    }

    public void setType(AnnexTypeEnum type) {
        this.type = type;
    }

    public List<Image> getImages() {
        return images;
    }

    public void setImages(List<Image> images) {
        this.images = images;
    }

    public Video getVideo() {
        return video;
    }

    public void setVideo(Video video) {
        this.video = video;
    }
}
