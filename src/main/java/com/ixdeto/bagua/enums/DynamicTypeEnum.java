/*
 * Kinds of activity notices about comments. Each has a numeric code, a short description and a
 * title suffix that is placed after the actor's name.
 */
package com.ixdeto.bagua.enums;

/**
  * 〈动态消息类型〉
 *
 */
public enum DynamicTypeEnum {

    COMMENT_GOSSIP(0, "评论八卦", "评论了你的八卦"),

    COMMENT_REPLY(1, "回复了评论", "回复了你的评论"),

    COMMENT_SELECT(2, "评论加精", "加精了你的评论");

    private Integer code;

    private String desc;

    private String title;

    DynamicTypeEnum(Integer code, String desc, String title) {
        this.code = code;
        this.desc = desc;
        this.title = title;
    }

    /**
     * Returns null when nothing matches, including for a null code, because each constant's code
     * is compared with equals.
     */
    public static DynamicTypeEnum getDynamicTypeByCode(Integer code) {
        for (DynamicTypeEnum dynamicTypeEnum : DynamicTypeEnum.values()) {
            if (dynamicTypeEnum.getCode().equals(code)) {
                return dynamicTypeEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 匿名用户的标题
     *
     * @return
     */
    public String getTitle() {
        return "匿名" + title;
    }


    /**
     * A null producerName yields "null" followed by the suffix, since Java string concatenation
     * prints null that way.
     */
    public String getTitle(String producerName) {
        return producerName + title;
    }
}
