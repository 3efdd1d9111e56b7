/*
 * Forms of address for an author, each with its Chinese display text.
 */
package com.ixdeto.bagua.enums;

/**
 * 〈作者性别〉
 *
 */
public enum AuthorGenderEnum {

    LADY("女士"),

    MISS("小姐"),

    SIR("先生");

    private String message;

    AuthorGenderEnum(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
