/*
 * Serializable agreement attachment record; @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议附件
 */
@Data
public class AgrAttachDto implements Serializable {

    private static final long serialVersionUID = 8052153779240844918L;
}
