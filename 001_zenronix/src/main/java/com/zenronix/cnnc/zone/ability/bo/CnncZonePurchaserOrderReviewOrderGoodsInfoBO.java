/*
 * Carries one goods line of an order under purchaser review as a serializable data holder with no
 * logic of its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Each price appears twice, a base value and a "Rear" value, and freight is held the same way, all
 * as BigDecimal. Tax alone is a Long.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 采购员审核 订单商品信息
 */
@Data
public class CnncZonePurchaserOrderReviewOrderGoodsInfoBO  implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while this value is unchanged; changing it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 261120703907046278L;
    /**
     * 商品编号
     */
    private String skuId;
    /**
     * 商品名称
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
     * 销售小计
     */
    private BigDecimal totalSaleMoney;
    /**
     * 计量单位
     */
    private String unitName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 税额
     */
    private Long tax;

    /**
     * 采购库价格（后）
     */
    private BigDecimal purchasePriceMoneyRear;

    /**
     * 总部价格（后）
     */
    private BigDecimal salePriceMoneyRear;
    /**
     * 物料ID（商城物料ID）
     */
    private String skuMaterialId;
    /**
     * 物料类型ID
     */
    private String skuMaterialTypeId;
    /**
     * 物料类型名称
     */
    private String skuMaterialTypeName;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 对照商品货号
     */
    private String comparisonGoodsNo;
    /**
     * 商品对应供应商id
     */
    private Long supplierShopId;
    /**
     * Plain string with no format check here; like every other instance field, it is included in
     * the generated equals and hashCode.
     */
    private String skuExtSkuId;

    /**
     * 运费总部（元）
     */
    private BigDecimal freightMoneyRear;

    /**
     * 运费招采（元）
     */
    private BigDecimal freightMoney;

    /**
     * 商品来源
     */
    private Integer itemSource;

    /**
     * 标签名称
     */
    private List<String> skuLabelNames;
}
