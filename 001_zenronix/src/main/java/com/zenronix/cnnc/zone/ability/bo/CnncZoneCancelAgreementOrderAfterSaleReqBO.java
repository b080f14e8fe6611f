/*
 * Request with no fields beyond those of ReqInfoBO; Lombok's generated methods include the parent
 * via callSuper.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单售后取消请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCancelAgreementOrderAfterSaleReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4668999287822833822L;
}
