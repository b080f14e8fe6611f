/*
 * Waybill creation reply that reuses RspBaseBO's fields; Lombok's equals and hashCode include them
 * via callSuper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运单创建出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ManageOrderDeliveryAbilityRspDto extends RspBaseBO {

    private static final long serialVersionUID = 2980174420861551725L;
}
