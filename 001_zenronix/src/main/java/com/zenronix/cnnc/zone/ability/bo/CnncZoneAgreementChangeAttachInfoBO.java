/*
 * Serializable type declaring no fields; under Lombok any two instances compare equal.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 变更申请附件清单BO
 */
@Data
public class CnncZoneAgreementChangeAttachInfoBO implements Serializable {

    private static final long serialVersionUID = -7488532402270117252L;
}
