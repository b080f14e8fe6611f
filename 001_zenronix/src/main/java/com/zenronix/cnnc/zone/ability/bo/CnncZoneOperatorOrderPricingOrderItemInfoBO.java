/*
 * Holds one SKU line of an operator order pricing result as a plain serializable bean with no
 * logic of its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * The fields link the line to its sale voucher, purchase voucher and order, and describe the SKU,
 * its material classification, supplier and labels. Unit price is kept twice: salePrice as a Long
 * in fen and the other prices as BigDecimal yuan, so callers must not mix the two units.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 中台运营订单计价子订单SKU信息
 */
@Data
public class CnncZoneOperatorOrderPricingOrderItemInfoBO implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5903103140224741451L;

    /**
     * 销售凭证ID
     */
    private Long saleVoucherId;

    /**
     * 采购凭证ID
     */
    private Long purchaseVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * SKU零售价（分）
     */
    private Long salePrice;

    /**
     * 商品图片地址
     */
    private String picUrl;

    /**
     * SKU零售价（元）
     */
    private BigDecimal salePriceMoney;

    /**
     * SKU供货价（元）
     */
    private BigDecimal purchasePriceMoney;

    /**
     * SKU总零售价（元）
     */
    private BigDecimal totalSaleMoney;

    /**
     * SKU总供货价（元）
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * Sku 配置的税率
     */
    private Long tax;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 下单数量
     */
    private BigDecimal purchaseCount;

    /**
     * 批量的采购单价(元)
     */
    private BigDecimal purchasePriceMoneyRear;

    /**
     * 批量的销售单价(元)
     */
    private BigDecimal salePriceMoneyRear;

    /**
     * 批量的零售运费(元)
     */
    private BigDecimal freightMoneyRear;

    /**
     * 零售运费(元)
     */
    private BigDecimal freightMoney;

    /**
     * sku编码
     */
    private String skuMaterialId;

    /**
     * SKU物料层级类编码
     */
    private String skuMaterialTypeId;

    /**
     * SKU物料层级类名称
     */
    private String skuMaterialTypeName;

    /**
     * SKU物料层级名称
     */
    private String skuMaterialName;

    /**
     * 比价商品编号
     */
    private String comparisonGoodsNo;

    /**
     * 供应商id
     */
    private Long supplierShopId;

    /**
     * 商品27位编码
     */
    private String skuExtSkuId;

    /**
     * 加成比例
     */
    private BigDecimal markUpRate;

    /**
     * 加成比例-营销优化加前（非平台商）
     */
    private BigDecimal markUpRateRear;

    /**
     * SKU的行业标签名称
     */
    private List<String> skuLabelNames;
}
