/*
 * Request extending ReqInfoBO; it declares nothing itself, so Lombok compares and prints only what
 * ReqInfoBO contributes.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分期付款JE试点单位校验请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncAgreementInstallmentPaymentJEPilotUnitCheckReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -399783032201547730L;
}
