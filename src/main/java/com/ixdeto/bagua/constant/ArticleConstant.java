/*
 * Status codes stored for an article: 0 is online and 1 is offline.
 */
package com.ixdeto.bagua.constant;

public interface ArticleConstant {

    interface Status {

        /** 上线*/
        Integer ONLINE = 0;

        /** 下线 */
        Integer OFFLINE = 1;

    }
}
