/*
 * Holds one line item of an operator order review, with Lombok generating getters, setters,
 * equals, hashCode and toString. The item carries the order and voucher ids, SKU and material
 * details, and price, fee and tax values.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncZoneOperatorOrderReviewItemBO implements Serializable {

    /**
     * A fixed id keeps Java serialization compatible across recompiles.
     */
    private static final long serialVersionUID = -2238696263851744803L;
    private Long orderId;
    private String saleVoucherId;
    private String purchaseVoucherId;
    /**
     * 单个商品购买数量
     */
    private String purchaseCount;
    private String skuId;
    private String skuName;
    private String picUlr;
    /**
     * Money and tax values are kept as strings, so nothing here checks their numeric format.
     */
    private String sellingPrice;
    private String saleFeeMoney;
    private String unitName;

    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;

    private String tax;

    /**
     * 可比商品编号
     */
    private String comparisonGoodsNo;
    /**
     * 供应商商品编号
     */
    private String outSkuId;

    /**
     * 供应商门点编号
     */
    private String supplierShopId;

    /**
     * sku的部分标签名字
     */
    private List<String> skuLabelNames;
}
