/*
 * Input for pricing from the sale side, carrying the unit sale price, unit purchase price and
 * quantity, all as BigDecimal except the integer quantity.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 按销售价调价请求
 */
@Data
public class SupplierSalePriceAdjustReqDto implements Serializable {
    private static final long serialVersionUID = -7957318847195845377L;
    /** 销售单价 */
    private BigDecimal salePrice;
    /** 采购单价 */
    private BigDecimal purchasePrice;
    /** 数量 */
    private Integer quantity;
}
