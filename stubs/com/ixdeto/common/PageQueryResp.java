// 替身：公司公共库 com.ixdeto.common 取不到，此文件只为本模块编译而写，不是原库的代码。
package com.ixdeto.common;

import java.io.Serializable;

/**
 * 〈分页查询结果〉
 *
 */
public class PageQueryResp<T> implements Serializable {

    private static final long serialVersionUID = 1L;

}
