package com.ixdeto.bagua.enums;

/**
 * 〈用户在八卦里的身份〉
 *
 */
public enum GossipRoleEnum {

}
