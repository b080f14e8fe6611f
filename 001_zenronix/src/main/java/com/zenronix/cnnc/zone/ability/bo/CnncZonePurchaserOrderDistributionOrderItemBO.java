/*
 * Carries one line item of a purchaser's order distribution: quantity, SKU and material details,
 * prices kept as strings, shop, labels, and the order and voucher ids it belongs to. It only holds
 * data, with no logic of its own.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two items
 * are equal only when all fields match, including the label list.
 */
@Data
public class CnncZonePurchaserOrderDistributionOrderItemBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java deserialization working after compatible field changes;
     * changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -9009371941856135113L;
    /**
     * 数量
     */
    private String purchaseCount;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品图片地址
     */
    private String picUrl;
    /**
     * 含费含税总价
     */
    private String sellingPrice;

    /**
     * 中标单价
     */
    private String saleFeeMoney;

    /**
     * 计量单位名称
     */
    private String unitName;
    /**
     * 物料ID
     */
    private String skuMaterialId;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 物料类别ID
     */
    private String skuMaterialTypeId;
    /**
     * 物料类别名称
     */
    private String skuMaterialTypeName;
    /**
     * 含税现金价
     */
    private String tax;
    /**
     * 行号
     */
    private String comparisonGoodsNo;

    /**
     * 外部商品ID
     */
    private String outSkuId;
    /**
     * 店铺id
     */
    private String supplierShopId;

    /**
     * Unlike the String ids above, the order and voucher ids are Long wrappers, so they stay null
     * until set.
     */
    private Long orderId;

    /**
     * 采购方销售单id
     */
    private Long saleVoucherId;
    /**
     * 采购方采购单id
     */
    private Long purchaseVoucherId;

    /**
     * 标签名称集合
     */
    private List<String> skuLabelNames;
}
