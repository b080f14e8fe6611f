/*
 * Request for viewing an operator quote check; it extends ReqInfoBO without new fields, so
 * equality rests on inherited state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商报价审核查看请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorPricingCheckDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4896239555489683729L;
}
