/*
 * Attachment types keyed by a numeric id: 1 for images and 2 for videos.
 */
package com.ixdeto.bagua.enums;

import com.ixdeto.common.utils.NumberUtil;

/**
 * 〈附件类型〉
 *
 */
public enum AnnexTypeEnum {

    IMAGE(1),

    VIDEO(2);

    private Integer id;

    private AnnexTypeEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Returns null for a null or zero id and for any unmatched id such as 3. Otherwise it returns
     * the constant whose id equals the argument.
     */
    public static AnnexTypeEnum getAnnexTypeById(Integer id) {
        if (NumberUtil.isNullOrZero(id)) {
            return null;
        }
        for (AnnexTypeEnum annexType : AnnexTypeEnum.values()) {
            if (annexType.id.equals(id)) {
                return annexType;
            }
        }
        return null;
    }

}
