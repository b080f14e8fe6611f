/*
 * Carries one goods line of a purchaser's order details as a serializable bean, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CnncZonePurchaserOrderDetailsGoodsInfoBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible across rebuilds; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2974942245167275199L;
    private Long ordItemId;
    private String skuId;
    private String skuName;
    private String picUrl;
    private String unitName;
    private BigDecimal purchaseCount;
    private String skuMaterialId;
    private String skuMaterialName;
    private BigDecimal salePriceMoney;
    /**
     * Tax is a whole number (Long), unlike the BigDecimal money fields, so no fraction can be
     * stored.
     */
    private Long tax;
    private String arrivalTime;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String comparisonGoodsNo;
    private Long supplierShopId;
    private String skuExtSkuId;
    private Long skuSupplierId;
    private BigDecimal purchasePriceMoney;
    private BigDecimal totalPurchaseMoney;
    private String materialLongDesc;
    private String goodsRemark;
    private List<String> skuLabelNames;


    /**
     * 计量单位
     */
    private String planUnit;

    /**
     * 物料单位与采购单位的换算比例
     */
    private BigDecimal conversionRatio;

    /**
     * 物料单位与采购单位的换算关系
     * 1采购单位=5物料单位
     */
    private String unitRelativeStr;

}
