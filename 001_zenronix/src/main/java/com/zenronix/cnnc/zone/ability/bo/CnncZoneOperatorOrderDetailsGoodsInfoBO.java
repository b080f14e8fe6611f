/*
 * Serializable data holder for one goods line in an order's details, carrying the item and SKU
 * identifiers, material data, quantity, purchase and sale prices, tax, supplier references, labels
 * and unit conversions. It has no logic of its own: Lombok generates getters, setters,
 * equals/hashCode and toString over every instance field, so equality compares all of them,
 * including the label list.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>类介绍：运营商-订单信息-订单明细-商品列表</p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CnncZoneOperatorOrderDetailsGoodsInfoBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the class changes compatibly; changing it
     * makes older serialized forms fail with InvalidClassException. Being static, Lombok leaves it
     * out of equals, hashCode and toString.
     */
    private static final long serialVersionUID = 1062257456965282149L;

    /** 订单项标识 */
    private Long ordItemId;

    /** 商品ID */
    private String skuId;

    /** 名字 */
    private String skuName;

    /** 商品图片 */
    private String picUrl;

    /** 计量单位*/
    private String unitName;

    /** 采购数量/工程量 */
    private BigDecimal purchaseCount;

    /** 物料编号 */
    private String skuMaterialId;

    /** 物料类型编号 */
    private String skuMaterialTypeId;

    /** 物料类型名称 */
    private String skuMaterialTypeName;

    /** 物料名称 */
    private String skuMaterialName;

    /** 采购单价/综合单价 */
    private BigDecimal purchasePriceMoney;

    /** 税率 */
    private Long tax;

    /** 交货时间 */
    private String arrivalTime;

    /** 采购金额/合价 */
    private BigDecimal totalPurchaseMoney;

    /** 销售金额/销售单价 */
    private BigDecimal saleMoney;

    /** 销售合计金额/销售总价 */
    private BigDecimal totalSaleMoney;

    /** 对比清单商品编码 */
    private String comparisonGoodsNo;

    /** 供货商ID */
    private Long supplierShopId;

    /** 厂家商品编码 */
    private String skuExtSkuId;

    /** 生产厂商Id */
    private Long skuSupplierId;

    /** 商品备注*/
    private String goodsRemark;

    /** 商品标签名集合 */
    private List<String> skuLabelNames;

    /** 订货单位 */
    private String planUnit;

    /** 订货单位换算比 */
    private BigDecimal conversionRatio;

    /** 计量单位换算比 */
    private String unitRelativeStr;

}
