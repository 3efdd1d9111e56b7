// 替身：公司公共库 com.ixdeto.common 取不到，此文件只为本模块编译而写，不是原库的代码。
package com.ixdeto.common;

/**
 * 〈通用的分页查询条件〉
 *
 */
public class BaseQueryCond extends PageCond {

    private static final long serialVersionUID = 1L;

}
