/*
 * Actions on gossip posts and their comments, each with a Chinese label.
 */
package com.ixdeto.bagua.enums;

/**
 * 〈八卦的动作〉
 *
 */
public enum GossipActionEnum {

    DELETE("删除操作"),

    TOP("置顶操作"),

    SELECTED("精选评论"),

    REPLY("回复评论"),

    HIDDEN("隐藏评论"),

    ONLINE("八卦上线"),

    OFFLINE("八卦下线");


    GossipActionEnum(String name) {
        this.name = name;
    }

    private String name;


    public String getName() {
        return name;
    }

    /**
     * Changes the label on the shared enum constant, so every later getName call anywhere sees the
     * new value.
     */
    public void setName(String name) {
        this.name = name;
    }
}
