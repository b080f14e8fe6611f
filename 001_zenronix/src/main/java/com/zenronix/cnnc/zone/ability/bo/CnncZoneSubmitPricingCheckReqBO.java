/*
 * Request to submit a price check; its state is inherited from ReqInfoBO, which Lombok's equals
 * and toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提交价格审核请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSubmitPricingCheckReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -165117941895870563L;
}
