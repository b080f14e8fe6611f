/*
 * Empty RspBaseBO subclass whose Lombok equality delegates to the superclass, because callSuper is
 * set and it has no fields of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商恢复订单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorrRestoreOrderRspDto extends RspBaseBO {

    private static final long serialVersionUID = -4490253898241897425L;
}
