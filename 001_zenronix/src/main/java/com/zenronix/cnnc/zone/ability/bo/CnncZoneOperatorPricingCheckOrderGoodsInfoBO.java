/*
 * Carries one goods line of an order on the operator's quote price-check detail page, with no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * for every field. The fields pair the item's original purchase and sale prices with the quoted
 * ones (the "Rear" fields), and also hold unit and total freight, two markup rates, supplier,
 * order item and material identifiers. Serializable lets instances cross serialization boundaries.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 运营平台-报价核价-报价核价详情页
 */
@Data
public class CnncZoneOperatorPricingCheckOrderGoodsInfoBO implements Serializable {
    /**
     * The fixed UID keeps serialized instances compatible when fields change. Changing the value
     * makes Java serialization reject instances written under the old UID.
     */
    private static final long serialVersionUID = -2698113134427197892L;

    /**
     * 商品SKUID
     */
    private String skuId;

    /**
     *  商品SKU名称
     */
    private String skuName;

    /**
     * 销售价
     */
    private BigDecimal salePriceMoney;

    /**
     * 采购价
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 税率
     */
    private Long tax;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 主图路径
     */
    private String picUrl;

    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品uuid
     */
    private String skuMaterialId;

    /**
     * 商品类型ID
     */
    private String skuMaterialTypeId;

    /**
     * 商品类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 比价编码
     */
    private String comparisonGoodsNo;

    /**
     * 原品名称
     */
    private String skuMaterialName;

    /**
     * 报价的采购价
     */
    private BigDecimal purchasePriceMoneyRear;

    /**
     * 报价的销售价单价
     */
    private BigDecimal salePriceMoneyRear;

    /**
     * 商品运费单价
     */
    private BigDecimal freight;

    /**
     * 商品运费总价
     */
    private BigDecimal totalFreight;

    /**
     *供应商ID
     */
    private Long supplierShopId;

    /**
     * 接口外部ID
     */
    private String skuExtSkuId;

    /**
     * 订单明细id
     */
    private Long orderItemId;

    /**
     * 经销商加价率（预留%）
     */
    private BigDecimal markUpRate;

    /**
     * 定价策略加价率（预留%）
     */
    private BigDecimal markUpRateRear;

    /**
     * 原物料描述
     */
    private String materialLongDesc;

    /**
     * 报价来源
     */
    private Integer itemSource;

    /**
     * 商品标签名称
     */
    private List<String> skuLabelNames;

    /**
     * 运营平台加价值
     */
    private BigDecimal markUpValue;
}
