/*
 * Request for operator historical return orders; it declares no fields beyond the serialization
 * id, relying wholly on ReqInfoBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商退货退款历史工单查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorHisReturnOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5764775399098333087L;
}
