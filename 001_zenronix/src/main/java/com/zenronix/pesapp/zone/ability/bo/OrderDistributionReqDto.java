/*
 * Request type adding nothing to ReqInfo, so only inherited fields can be set on an instance.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分销商订单分发入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderDistributionReqDto extends ReqInfo {

    private static final long serialVersionUID = -658016309811153669L;
}
