/*
 * The twelve zodiac signs in calendar order starting from Aquarius, each carrying its Chinese name
 * for display.
 */
package com.ixdeto.bagua.enums;

/**
 * 〈星座信息〉
 *
 */

public enum ConstellationEnum {

    AQUARIUS("水瓶座"),

    PISCES("双鱼座"),

    ARIES("白羊座"),

    TAURUS("金牛座"),

    GEMINI("双子座"),

    CANCER("巨蟹座"),

    LEO("狮子座"),

    VIRGO("处女座"),

    LIBRA("天秤座"),

    SCORPIO("天蝎座"),

    SAGITTARIUS("射手座"),

    CAPRICORNUS("摩羯座");

    private String desc;


    private ConstellationEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
