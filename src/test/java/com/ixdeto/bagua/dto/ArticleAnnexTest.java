/*
 * Checks how ArticleAnnex.Builder turns a type and JSON text into an annex, and which share image
 * it yields: the first listed image for IMAGE, the cover for VIDEO.
 */
package com.ixdeto.bagua.dto;

import com.ixdeto.bagua.enums.AnnexTypeEnum;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * 〈附件的构建与分享图〉
 *
 */
public class ArticleAnnexTest {

    @Test
    public void imageAnnexSharesTheFirstImage() {
        ArticleAnnex annex = ArticleAnnex.Builder(AnnexTypeEnum.IMAGE, "[{\"src\":\"a.png\"},{\"src\":\"b.png\"}]");
        assertEquals(2, annex.getImages().size());
        assertEquals("a.png", annex.buildShareImage());
    }

    @Test
    public void videoAnnexSharesItsCover() {
        ArticleAnnex annex = ArticleAnnex.Builder(AnnexTypeEnum.VIDEO, "{\"coverImage\":{\"src\":\"c.jpg\"}}");
        assertEquals("c.jpg", annex.buildShareImage());
    }

    @Test
    public void nullTypeOrUnparseableContent() {
        // A null type makes Builder return no annex at all, even with valid content.
        assertNull(ArticleAnnex.Builder(null, "[{\"src\":\"a.png\"}]"));

        // Unparseable content keeps the type but leaves images null, and buildShareImage then
        // returns an empty string instead of throwing.
        ArticleAnnex annex = ArticleAnnex.Builder(AnnexTypeEnum.IMAGE, "not json");
        assertEquals(AnnexTypeEnum.IMAGE, annex.getType());
        assertNull(annex.getImages());
        assertEquals("", annex.buildShareImage());
    }
}
