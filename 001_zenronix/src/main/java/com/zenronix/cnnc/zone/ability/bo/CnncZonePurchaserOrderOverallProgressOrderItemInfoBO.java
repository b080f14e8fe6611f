/*
 * Carries one order line's goods, material, pricing and quantity data for a purchaser's
 * order-progress view, with no logic of its own.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class CnncZonePurchaserOrderOverallProgressOrderItemInfoBO implements Serializable {
    /**
     * Keep this value fixed so that previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -6683398304780411317L;
    /*订单商品信息*/
    private String skuId;
    private String skuName;
    private Long tax;
    private String unitName;
    private String picUrl;
    /*sku物料信息*/
    private String skuMaterialId;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String skuMaterialName;
    /*比价编号*/
    private String comparisonGoodsNo;
    /*销售单价、销售金额*/
    private BigDecimal salePriceMoney;
    private BigDecimal totalSaleMoney;
    /*采购、发货、到货、拒收、退货、验收、售后数量*/
    private BigDecimal purchaseCount;
    private BigDecimal sendCount;
    private BigDecimal arriveCount;
    private BigDecimal refuseCount;
    private BigDecimal returnCount;
    private BigDecimal acceptanceCount;
    private BigDecimal afterServingCount;
    /**
     * 供应商
     */
    private Long supplierShopId;
    /*关联集采商品、供应商商品Id*/
    private String skuExtSkuId; //集采商品Id
    /**
     * This ID is a Long, while the centralized-purchase ID above is a String.
     */
    private Long skuSupplierId; //供应商商品Id

    /**
     * 物料长描述
     */
    private String materialLongDesc;
    /**
     * 计划单位
     */
    private String planUnit;

    /**
     * 换算比例
     */
    private BigDecimal conversionRatio;

    /** 单位转换相关 */
    private String unitRelativeStr;

}
