/*
 * Serializable DTO with no instance fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议重大变更信息
 */
@Data
public class SubmitAgreementMajorChangeReqDto implements Serializable {

    /**
     * The pinned ID keeps serialized copies readable across recompiles.
     */
    private static final long serialVersionUID = 3134736893347052130L;
}
