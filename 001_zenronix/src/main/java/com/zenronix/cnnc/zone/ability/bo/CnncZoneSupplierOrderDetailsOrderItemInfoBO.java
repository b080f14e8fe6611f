/*
 * Serializable bean holding one item line of a supplier order's details: ids, SKU and material
 * data, prices, quantities, dates and unit fields. It has no logic of its own, and its fields are
 * read and written only through accessors that Lombok generates.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 */
@Data
public class CnncZoneSupplierOrderDetailsOrderItemInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change, unless the
     * change is incompatible.
     */
    private static final long serialVersionUID = -1277047573067443308L;
    private Long orderId;

    private Long purchaseItemId;

    private Long ordItemId;

    private Long saleVoucherId;

    private Long purchaseVoucherId;

    private String skuId;

    private String skuName;

    private String supNo;

    private Long supAccount;

    /**
     * The Long and BigDecimal price and fee fields are independent, and no code here keeps them in
     * step.
     */
    private Long purchasePrice;

    private BigDecimal purchasePriceMoney;

    private Long totalPurchaseFee;

    private BigDecimal totalPurchaseMoney;

    private Long tax;

    private String recvAddr;

    private Date preSendTime;

    private String usedCompany;

    private String unitName;

    /**
     * Quantities are BigDecimal, so they can hold fractional amounts.
     */
    private BigDecimal purchaseCount;

    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal returnCount;

    private BigDecimal acceptanceCount;

    private BigDecimal cancelCount;

    private BigDecimal afterServingCount;

    private String picUrl;

    private Date arrivalTime;

    private String skuMaterialId;

    private String skuMaterialName;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private String comparisonGoodsNo;

    private Long supplierShopId;
    private String skuExtSkuId;

    private Long skuSupplierId;

    /**
     * These fields are boxed Integers and default to null, not zero.
     */
    private Integer itemSource;
    private Integer catalogVariety;

    private String planUnit;

    private BigDecimal conversionRatio;

    private String unitRelativeStr;
}
