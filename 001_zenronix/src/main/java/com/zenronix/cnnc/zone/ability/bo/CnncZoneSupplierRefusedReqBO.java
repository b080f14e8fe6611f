/*
 * Supplier rejection request; its state is inherited from ReqInfoBO, which Lombok's equals and
 * toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商拒收请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSupplierRefusedReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5843437441646218918L;
}
