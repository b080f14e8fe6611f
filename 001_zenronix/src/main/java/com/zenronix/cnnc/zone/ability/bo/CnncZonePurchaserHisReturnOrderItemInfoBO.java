/*
 * Carries one item of a return order as a serializable data object. It holds the item's identity
 * and link, unit, planned and actually returned quantities (both as strings), material and
 * category codes, supplier references, and a plan unit with a conversion ratio.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality and printed output.
 */
@Data
public class CnncZonePurchaserHisReturnOrderItemInfoBO implements Serializable {
    /**
     * A stream whose serialVersionUID differs from this value fails to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 7020196492487152418L;
    /**
     * 商品Id
     */
    private String skuId;
    /**
     * 商品名
     */
    private String skuName;
    /**
     * 商品地址
     */
    private String skuUrl;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 商品数量（计划退回数量，采购数量）
     */
    private String purchaseCount;
    /**
     * 实际退货数量
     */
    private String returnCount;
    /**
     * 商品物料号
     */
    private String skuMaterialId;
    /**
     * 商品物料名称
     */
    private String skuMaterialName;
    /**
     * 商品物料类别编码
     */
    private String skuMaterialTypeId;
    /**
     * 商品物料类别名称
     */
    private String skuMaterialTypeName;
    /**
     * 询比价单号
     */
    private String comparisonGoodsNo;
    /**
     * 供应商shopId
     */
    private Long supplierShopId;
    /**
     * 外部商品id
     */
    private String skuExtSkuId;
    /**
     * 商品供应商id
     */
    private Long skuSupplierId;
    /**
     * 计划单位
     */
    private String planUnit;
    /**
     * 换算倍数
     */
    private BigDecimal conversionRatio;
    /**
     * 单位关联字符串
     */
    private String unitRelativeStr;
}
