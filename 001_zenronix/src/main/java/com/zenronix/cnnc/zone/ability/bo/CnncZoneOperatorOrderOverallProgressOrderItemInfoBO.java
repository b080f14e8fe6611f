/*
 * Line-item data carrier for an order's overall progress view, pairing SKU and material details
 * with quantities at each fulfilment stage; it holds no logic.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the nested
 * detail object.
 */
@Data
public class CnncZoneOperatorOrderOverallProgressOrderItemInfoBO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -7860492633084153792L;

    private String skuId;
    private String skuName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    /**
     * Unlike the money fields, this holds whole numbers only.
     */
    private Long tax;
    private String unitName;
    private String picUrl;
    private String skuMaterialId;
    private String skuMaterialName;
    private String comparisonGoodsNo;
    private BigDecimal purchaseMoney;
    private BigDecimal totalPurchaseMoney;
    /**
     * Quantities use BigDecimal, so fractional counts are representable.
     */
    private BigDecimal purchaseCount;
    private BigDecimal sendCount;
    private BigDecimal arriveCount;
    private BigDecimal refuseCount;
    private BigDecimal returnCount;
    private BigDecimal acceptanceCount;
    private BigDecimal afterServingCount;
    private Long supplierShopId;
    private String skuExtSkuId;
    private Long skuSupplierId;
    private String manufacturer;
    private String technicalParameters;
    private String domestic;
    private String storageAge;
    private String selfMentionTime;
    private String selfMentionAddress;
    private String spec;
    private String model;
    private String texture;
    private String figure;
    private String skuBrandName;
    private String spuId;
    /**
     * When set, this object's class must be serializable, or Java serialization of this item
     * fails.
     */
    private CnncZoneOperatorOrderItemSkuMaterialDetailBO skuMaterialDetail;
    /**
     *  计划单位
     */
    private String planUnit;
    /**
     * 换算比例
     */
    private BigDecimal conversionRatio;
    /**
     * 换算单位描述
     */
    private String unitRelativeStr;

}
