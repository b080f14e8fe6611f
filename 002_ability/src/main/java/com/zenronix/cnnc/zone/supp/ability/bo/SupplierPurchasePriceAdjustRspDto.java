/*
 * Result of pricing from the purchase side, returned with the RspBaseBO response status: total
 * purchase price, unit sale price and total sale price.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.math.BigDecimal;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 按采购价调价应答
 */
@Data
public class SupplierPurchasePriceAdjustRspDto extends RspBaseBO {
    private static final long serialVersionUID = 2912806467476014402L;
    /** 采购总价 */
    private BigDecimal totalPurchasePrice;
    /** 销售单价 */
    private BigDecimal salePrice;
    /** 销售总价 */
    private BigDecimal totalSalePrice;
}
