/*
 * Supplier confirmation request; all carried state comes from ReqInfoBO, which Lombok's equals,
 * hashCode and toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商确认请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSupplierConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4491168053440180052L;
}
