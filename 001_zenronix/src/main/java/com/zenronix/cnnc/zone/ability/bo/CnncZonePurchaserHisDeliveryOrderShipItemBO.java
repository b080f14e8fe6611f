/*
 * Carries one item line of a delivery order for a purchaser as a serializable data object, with no
 * logic or validation of its own. It links the item to its shipment, order and purchase records,
 * and holds BigDecimal quantities for sent, arrived, refused, returned, accepted and purchased
 * amounts. It also holds material and catalog details, supplier and price data, and the conversion
 * between purchase and plan units. Lombok generates a getter and setter for each field, and any
 * field may be null.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds equals, hashCode and toString from all non-static fields, so two items are equal
 * only when every field matches. BigDecimal equality also compares scale, so counts of 1.0 and
 * 1.00 make two items unequal.
 */
@EqualsAndHashCode
@ToString
public class CnncZonePurchaserHisDeliveryOrderShipItemBO implements Serializable {

    /**
     * A fixed serialVersionUID lets earlier serialized instances still deserialize after
     * compatible changes such as added fields; changing the value makes those old streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2678635258777757138L;
    /**
     * 半中台发货单商品项ID
     */
    @Getter
    @Setter
    private Long shipItemId;

    /**
     * 半中台订单商品项ID
     */
    @Getter
    @Setter
    private Long ordItemId;

    /**
     * 半中台采购单商品项ID
     */
    @Getter
    @Setter
    private Long purchaseItemId;

    /**
     * 半中台发货单ID
     */
    @Getter
    @Setter
    private Long shipVoucherId;

    /**
     * 半中台计划单ID
     */
    @Getter
    @Setter
    private Long orderId;

    /**
     * 单位名称
     */
    @Getter
    @Setter
    private String unitName;

    /**
     * 发货数量
     */
    @Getter
    @Setter
    private BigDecimal sendCount;

    /**
     * 到货数量
     */
    @Getter
    @Setter
    private BigDecimal arriveCount;

    /**
     * 拒收数量
     */
    @Getter
    @Setter
    private BigDecimal refuseCount;

    /**
     * 退货数量
     */
    @Getter
    @Setter
    private BigDecimal returnCount;

    /**
     * 当前验收数量
     */
    @Getter
    @Setter
    private BigDecimal acceptanceCount;

    /**
     * 商品ID
     */
    @Getter
    @Setter
    private Long skuId;

    /**
     * 商品名
     */
    @Getter
    @Setter
    private String skuName;

    /**
     * The generated accessors are getPicUlr and setPicUlr, so callers and any property mapping
     * must use that exact spelling.
     */
    @Getter
    @Setter
    private String picUlr;

    /**
     * 采购数量
     */
    @Getter
    @Setter
    private BigDecimal purchaseCount;

    /**
     * 到达时间
     */
    @Getter
    @Setter
    private Date arrivalTime;

    /**
     * 物料(商品)ID
     */
    @Getter
    @Setter
    private String skuMaterialId;

    /**
     * 物料(商品)类别ID
     */
    @Getter
    @Setter
    private String skuMaterialTypeId;

    /**
     * 物料(商品)类别名称
     */
    @Getter
    @Setter
    private String skuMaterialTypeName;

    /**
     * 物料(商品)名称
     */
    @Getter
    @Setter
    private String skuMaterialName;

    /**
     * 可比品货号
     */
    @Getter
    @Setter
    private String comparisonGoodsNo;

    /**
     * 商城供应商ID
     */
    @Getter
    @Setter
    private Long supplierShopId;

    /**
     * 外部ext_sku_id
     */
    @Getter
    @Setter
    private String skuExtSkuId;

    /**
     * 商品所属供应商id
     */
    @Getter
    @Setter
    private Long skuSupplierId;

    /**
     * 商品销售价(元)
     */
    @Getter
    @Setter
    private BigDecimal salePriceMoney;

    /**
     * 物料限制 目录外0 目录内1（目录外没有物料） 模式为年协的时候使用
     */
    @Getter
    @Setter
    private Integer catalogVariety;

    /**
     * 计划单位
     */
    @Getter
    @Setter
    private String planUnit;

    /**
     * 采购单数量和计划单商品数量比例
     */
    @Getter
    @Setter
    private BigDecimal conversionRatio;

    /**
     * 采购单单位相对计划单单位比例
     */
    @Getter
    @Setter
    private String unitRelativeStr;
}
