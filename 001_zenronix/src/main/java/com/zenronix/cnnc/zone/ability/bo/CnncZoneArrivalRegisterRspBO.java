/*
 * Response that extends RspBaseBO and adds no state; callSuper makes generated equality consider
 * the inherited fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 到货登记返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneArrivalRegisterRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8740426140411786419L;
}
