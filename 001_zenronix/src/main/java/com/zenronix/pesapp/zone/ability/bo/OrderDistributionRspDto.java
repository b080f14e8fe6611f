/*
 * Response type adding nothing to RspBaseBO; its equals and hashCode rely on the superclass
 * through callSuper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分销商订单分发出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderDistributionRspDto extends RspBaseBO {

    private static final long serialVersionUID = -5578585287757009919L;
}
