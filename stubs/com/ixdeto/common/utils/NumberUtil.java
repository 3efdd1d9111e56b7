// 替身：公司公共库 com.ixdeto.common 取不到，此文件只为本模块编译而写，不是原库的代码。
package com.ixdeto.common.utils;

/**
 * 〈数字工具〉
 *
 */
public class NumberUtil {

    /**
     * null 或 0 时返回 true
     */
    public static boolean isNullOrZero(Integer number) {
        return null == number || 0 == number;
    }
}
