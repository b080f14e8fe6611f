/*
 * Arrival registration reply built on RspBaseBO; inherited fields take part in Lombok's equals and
 * hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 到货登记出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ManageArrivalRegistrationBusiRspDto extends RspBaseBO {

    private static final long serialVersionUID = 2963831041056239075L;
}
