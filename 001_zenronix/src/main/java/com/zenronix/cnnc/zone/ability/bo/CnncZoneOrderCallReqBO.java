/*
 * Request extending ReqInfoBO with no fields added; everything it holds is inherited from
 * ReqInfoBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单主动调仓能力请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOrderCallReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 709276753706860004L;
}
