/*
 * Carries only what ReqInfo holds; the fixed serialVersionUID keeps serialized forms readable
 * after the class is recompiled.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商恢复订单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorrRestoreOrderReqDto extends ReqInfo {

    private static final long serialVersionUID = -3986579503887092258L;
}
