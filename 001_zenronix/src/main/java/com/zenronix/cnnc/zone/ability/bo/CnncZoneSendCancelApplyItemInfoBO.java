/*
 * Serializable data holder for one order item in a cancellation request, covering price, quantity,
 * SKU, material, payment, procurement and fee details, mostly as Strings. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 取消申请item中的子信息
 */
@Data
public class CnncZoneSendCancelApplyItemInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 295999796275487060L;

    /**
     * Stored as a String, like the price and count fields below, so this class does no numeric
     * parsing or validation.
     */
    private String orderItemId;

    // 销售单价
    private String sellingPrice;

    // 购买数量
    private String purchaseCount;

    // skuId
    private String skuId;

    // sku名称
    private String skuName;

    // 图片url
    private String picUlr;

    // 单位名称
    private String unitName;

    // sku所属渠道
    private String ownChannel;

    // sku所属渠道Str
    private String ownChannelStr;

    //计划行项目编码
    private String planItemNo;

    // 物料id
    private String skuMaterialId;

    // 物料类型id
    private String skuMaterialTypeId;

    // 物料类型名称
    private String skuMaterialTypeName;

    // 物料名称
    private String skuMaterialName;

    // 支付状态
    private String payStatus;

    // 支付状态名称
    private String payStatusStr;

    // 采购模式
    private String procurementModel;

    // 采购模式名称
    private String procurementModelStr;

    // 店铺id（供应商）
    private String supplierShopId;

    // 供应商sku
    private String skuSupplierId;

    // 小数点位数
    private Integer decimalPlaces;

    // 所有的标签名称
    private List<String> skuLabelNames;

    // 采购价
    private String purchasingPrice;

    // 销售手续费
    private String saleFeeMoney;

    // 采购手续费
    private String purchaseFeeMoney;
}
