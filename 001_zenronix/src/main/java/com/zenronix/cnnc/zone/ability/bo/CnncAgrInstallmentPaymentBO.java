/*
 * Serializable value type with no declared fields, so any two instances compare equal under
 * Lombok.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分期支付
 */
@Data
public class CnncAgrInstallmentPaymentBO implements Serializable {

    private static final long serialVersionUID = 2727852426614197796L;
}
