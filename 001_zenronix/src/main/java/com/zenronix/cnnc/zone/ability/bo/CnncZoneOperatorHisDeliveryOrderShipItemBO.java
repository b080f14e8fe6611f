/*
 * A serializable data holder for one shipped item line of a delivery order. It links the line to
 * its order, order item, purchase plan item and outbound voucher. It carries the sent, arrived,
 * refused, returned and accepted quantities, plus the material description, prices and unit
 * conversion. Lombok's @Data generates the accessors, equals, hashCode and toString, so the class
 * itself has no logic.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 发货单物资BO
 */
@Data
public class CnncZoneOperatorHisDeliveryOrderShipItemBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes instances
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5350309165077944284L;

    /**
     * 出库单明细主键
     */
    private Long shipItemId;
    /**
     * 订单明细主键
     */
    private Long ordItemId;
    /**
     * 采购计划明细主键
     */
    private Long purchaseItemId;
    /**
     * 出库单主键
     */
    private Long shipVoucherId;
    /**
     * 订单主键
     */
    private Long orderId;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 到货数量
     */
    private BigDecimal arriveCount;
    /**
     * 拒绝数量
     */
    private BigDecimal refuseCount;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * This is a numeric SKU key, unlike the String-typed skuMaterialId and skuExtSkuId.
     */
    private Long skuId;
    /**
     * 物资描述名
     */
    private String skuName;
    /**
     * 图片连接
     */
    private String picUlr;

    /**
     * This is a BigDecimal, like the other quantity fields, so fractional amounts are kept
     * exactly.
     */
    private BigDecimal purchaseCount;

    /**
     * This is a Long, while purchasePriceMoney and totalPurchaseMoney are BigDecimal; nothing here
     * converts between them.
     */
    private Long purchasePrice;
    /**
     * 预计到货时间
     */
    private Date arrivalTime;
    /**
     * 物资编码
     */
    private String skuMaterialId;
    /**
     * 物资类型编码
     */
    private String skuMaterialTypeId;
    /**
     * 物资类型名称
     */
    private String skuMaterialTypeName;
    /**
     * 物资名称
     */
    private String skuMaterialName;
    /**
     * 品目号
     */
    private String comparisonGoodsNo;
    /**
     * 商品所属的店铺ID
     */
    private Long supplierShopId;
    /**
     * 物资外部编码
     */
    private String skuExtSkuId;
    /**
     * 供应商商品表
     */
    private Long skuSupplierId;
    /**
     * 原货币采购金额
     */
    private BigDecimal purchasePriceMoney;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 技术参数
     */
    private String technicalParameters;
    /**
     * 是否国产
     */
    private String domestic;
    /**
     * 存储期限
     */
    private String storageAge;
    /**
     * 现场自提时间
     */
    private String selfMentionTime;
    /**
     * 现场自提地点
     */
    private String selfMentionAddress;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 材质
     */
    private String texture;
    /**
     * 图号
     */
    private String figure;
    /**
     * 品牌
     */
    private String skuBrandName;
    /**
     * SPU Id原主物料ID
     */
    private String spuId;

    /**
     * This is only set and read through accessors; nothing in this class derives it from the count
     * and price fields.
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 物资/耗材明细信息
     */
    private CnncZoneOperatorOrderItemSkuMaterialDetailBO skuMaterialDetail;

    /**
     * 	目录分类-分类属性
     */
    private Integer catalogVariety;

    /**
     * This is kept apart from unitName; conversionRatio and unitRelativeStr are not computed from
     * it here.
     */
    private String planUnit;
    /**
     * 转换比例
     */
    private BigDecimal conversionRatio;
    /**
     * 单位+转换描述（1*20）
     */
    private String unitRelativeStr;
}
