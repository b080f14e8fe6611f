/*
 * Request that only extends ReqInfoBO; with callSuper, equality between two instances defers to
 * ReqInfoBO's equals.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增协议请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAddAgreementReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -56253530805796885L;
}
