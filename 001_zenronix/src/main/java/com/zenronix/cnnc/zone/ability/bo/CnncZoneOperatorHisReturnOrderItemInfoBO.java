package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so equality also
 * depends on the nested skuMaterialDetail.
 */
@Data
public class CnncZoneOperatorHisReturnOrderItemInfoBO implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8279258206387330990L;

    private String skuId;
    private String skuName; //商品名称
    private String skuUrl;
    private String unitName; //单位
    /**
     * Quantities and prices here are plain strings, unlike the BigDecimal amounts below, so
     * callers must parse them before doing arithmetic.
     */
    private String purchaseCount; //单品商品数量
    private String purchasingPrice; //采购单价
    private String sellingPrice; //销售单价

    private String retPurchaseMoney; //退货采购单价
    private String retSaleMoney; //退货销售单价
    private String returnCount; //退货数量

    // 辅料
    private String skuMaterialId; //辅料SKU ID
    private String skuMaterialName;
    private String skuMaterialTypeId; //辅料类别
    private String skuMaterialTypeName; //辅料类别名称

    // 商品基本信息
    private String comparisonGoodsNo; // 平台对比号
    private String manufacturer;    // 制造商
    private String technicalParameters;   // 技术参数
    private String domestic;   // 国产化
    private String storageAge; // 贮存期
    private String selfMentionTime;  // 自提期
    private String selfMentionAddress; // 自提地点
    private String spec; // 规格

    private String model;    // 型号
    private String texture;  // 材质
    private String skuBrandName;
    private String spuId; // skuId 对应SPU
    private Long skuSupplierId;

    private BigDecimal totalPurchaseMoney; // 该商品的采购小计
    private String figure; // 图号

    private BigDecimal skuMaterialFee; //辅料单价
    private BigDecimal skuMaterialTotalFee;    //辅料总价
    private BigDecimal skuMaterialCount;   //辅料数量
    private String skuMaterialBrand;   //辅料品牌
    private String skuMaterialRemark;  //辅料备注

    private CnncZoneOperatorOrderItemSkuMaterialDetailBO skuMaterialDetail;

    private String planUnit; // 计划采购单位

    private BigDecimal conversionRatio; // 采购单位和计划采购单位的转换率
    // 关联单位
    private String unitRelativeStr;

}
