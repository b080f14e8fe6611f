/*
 * Declares no fields and extends nothing, so instances carry no data and compare equal.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 变更后的sku信息
 */
@Data
public class CnncZoneAgreementSkuChangeInfoBO implements Serializable {

    private static final long serialVersionUID = -6913765393338507910L;
}
