/*
 * Serializable agreement-change attachment value; @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议变更附件
 */
@Data
public class AgreementChangeAttachAbilityReqDto implements Serializable {

    private static final long serialVersionUID = -1887331335372776818L;
}
