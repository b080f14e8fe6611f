/*
 * Response that extends RspBaseBO without fields; all returned data and comparison logic come from
 * that base.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 型号导入协议返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneImportAgrPricingItemRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5013577359339483605L;
}
