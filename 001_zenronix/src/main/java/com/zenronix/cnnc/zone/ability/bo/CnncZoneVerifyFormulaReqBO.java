/*
 * Serializable request for checking a billing factor or formula; unlike the ReqInfoBO requests, it
 * implements Serializable directly.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验计费因子或公式入口请求BO
 */
@Data
public class CnncZoneVerifyFormulaReqBO implements Serializable {

    private static final long serialVersionUID = -8453462803217907965L;
}
