/*
 * Response to a sale-price adjustment carrying total purchase price, total sale price and markup
 * rate; the equality generated by @Data compares only these three fields, not inherited ones.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.math.BigDecimal;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 按销售价调价应答
 */
@Data
public class SupplierSalePriceAdjustRspDto extends RspBaseBO {
    private static final long serialVersionUID = -8965474609784390778L;
    /** 采购总价 */
    private BigDecimal totalPurchasePrice;
    /** 销售总价 */
    private BigDecimal totalSalePrice;
    /** 加价率（%） */
    private BigDecimal markUpRate;
}
