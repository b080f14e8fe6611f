/*
 * Input for pricing from the purchase side, carrying the unit purchase price, the markup rate in
 * percent, and the quantity.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 按采购价调价请求
 */
@Data
public class SupplierPurchasePriceAdjustReqDto implements Serializable {
    private static final long serialVersionUID = -7853682473132058809L;
    /** 采购单价 */
    private BigDecimal purchasePrice;
    /** 加价率（%） */
    private BigDecimal markUpRate;
    /** 数量 */
    private Integer quantity;
}
