/*
 * Serializable holder without fields; Lombok equality holds between any two instances.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class CnncZoneConfirmAgreementOrderAfterSaleAccessoryBO implements Serializable {

    private static final long serialVersionUID = -993353498648991100L;
}
