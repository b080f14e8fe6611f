/*
 * Request extending ReqInfoBO with no extra state; equality depends on ReqInfoBO's equals.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除协议主子表数据（单个）请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneDeleteAgreementReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5571285426932078110L;
}
