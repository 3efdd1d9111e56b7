/*
 * Pins down the lookups from stored numbers to AnnexTypeEnum and DynamicTypeEnum constants, and
 * the titles DynamicTypeEnum builds.
 */
package com.ixdeto.bagua.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * 〈枚举的查找与标题〉
 *
 */
public class EnumLookupTest {

    @Test
    public void annexTypeById() {
        assertEquals(AnnexTypeEnum.IMAGE, AnnexTypeEnum.getAnnexTypeById(1));
        assertEquals(AnnexTypeEnum.VIDEO, AnnexTypeEnum.getAnnexTypeById(2));
        assertNull(AnnexTypeEnum.getAnnexTypeById(null));
        // Ids with no constant, here 0 and 3, give null rather than an exception, as a null id
        // does.
        assertNull(AnnexTypeEnum.getAnnexTypeById(0));
        assertNull(AnnexTypeEnum.getAnnexTypeById(3));
    }

    @Test
    public void dynamicTypeByCode() {
        assertEquals(DynamicTypeEnum.COMMENT_SELECT, DynamicTypeEnum.getDynamicTypeByCode(2));
        // Code 9 matches no constant, so the lookup gives null.
        assertNull(DynamicTypeEnum.getDynamicTypeByCode(9));
        assertNull(DynamicTypeEnum.getDynamicTypeByCode(null));
    }

    @Test
    public void dynamicTitles() {
        assertEquals("匿名回复了你的评论", DynamicTypeEnum.COMMENT_REPLY.getTitle());
        // With a name, getTitle puts that name before the action text; the no-argument form above
        // uses the anonymous wording.
        assertEquals("小王评论了你的八卦", DynamicTypeEnum.COMMENT_GOSSIP.getTitle("小王"));
    }
}
