/*
 * Carries one purchased item of an agreement order, holding quantities, prices, tax, material,
 * supplier and procurement details as strings plus a list of label names, serializable so it can
 * pass between services.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so accessor
 * names follow the field names exactly as written, such as getPicUlr.
 */
@Data
public class CnncZoneAgreementOrderItemBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible edits; changing it makes older
     * serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5708229262126312638L;

    /**
     * 采购数量
     */
    private String purchaseCount;
    /**
     * 销售skuId
     */
    private String skuId;

    /**
     * 销售skuName
     */
    private String skuName;

    /**
     * skuPicUrl
     */
    private String picUlr;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 物料id
     */
    private String skuMaterialId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 物料类型id
     */
    private String skuMaterialTypeId;

    /**
     * 物料类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 税率
     */
    private String tax;

    /**
     * 比价编号
     */
    private String comparisonGoodsNo;

    /**
     * 原币净采购费合计
     */
    private String purchaseFeeMoney;

    /**
     * 原币含税进价
     */
    private String purchasingPrice;

    /**
     * 原币含税标价
     */
    private String sellingPrice;

    /**
     * 发货数量
     */
    private String sendCount;
    /**
     * skuId(供方商品池id)
     */
    private String outSkuId;
    /**
     * 供方商品池 商家id
     */
    private String supplierShopId;

    /**
     * 计划编号
     */
    private String planItemNo;

    /**
     * 是否自营
     */
    private String ownChannel;

    /**
     * 是否自营全称字符
     */
    private String ownChannelStr;

    /**
     * 商品所属采购方式
     */
    private String procurementModel;

    /**
     * 商品所属采购方式名称
     */
    private String procurementModelStr;


    /**
     * 招标标采方式
     */
    private String biddingType;

    /**
     * 商品标签
     */
    private List<String> skuLabelNames;


}
