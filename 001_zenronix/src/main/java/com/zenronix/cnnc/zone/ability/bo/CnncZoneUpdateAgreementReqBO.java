/*
 * Request to update an agreement; every value is inherited from ReqInfoBO, covered by Lombok's
 * equals and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 更新协议请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneUpdateAgreementReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 580150459384801593L;
}
