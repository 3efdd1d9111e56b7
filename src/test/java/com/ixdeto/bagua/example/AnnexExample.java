/*
 * Builds an annex from a type id and JSON text given as arguments, then prints its type and share
 * image.
 */
package com.ixdeto.bagua.example;

import com.ixdeto.bagua.dto.ArticleAnnex;
import com.ixdeto.bagua.enums.AnnexTypeEnum;

/**
 * 〈示例：由存储的附件类型 id 和 JSON 内容构建附件，打印它的分享图〉
 * 参数：附件类型 id，附件内容（JSON）
 *
 */
public class AnnexExample {

    public static void main(String[] args) {
        Integer typeId = Integer.valueOf(args[0]);
        AnnexTypeEnum type = AnnexTypeEnum.getAnnexTypeById(typeId);
        // Builder returns null for a null type, so without this check the print below would fail
        // on a null annex.
        if (null == type) {
            System.out.println("unknown annex type: " + typeId);
            return;
        }
        ArticleAnnex annex = ArticleAnnex.Builder(type, args[1]);
        System.out.println("annex type: " + annex.getType() + ", share image: " + annex.buildShareImage());
    }
}
