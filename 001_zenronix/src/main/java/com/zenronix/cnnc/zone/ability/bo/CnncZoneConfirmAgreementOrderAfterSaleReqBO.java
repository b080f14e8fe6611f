/*
 * Request type that only extends ReqInfoBO; with no own fields, everything it carries is
 * inherited.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单售后确认请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneConfirmAgreementOrderAfterSaleReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4410533045997215174L;
}
