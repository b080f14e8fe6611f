/*
 * Carries one line of a difference inspection record between layers, linking it to its inspection,
 * shipment, order and purchase lines by ID. It pairs each inspection-result price with a
 * difference price, on both the sale and purchase sides, as a Long unit fee and a BigDecimal
 * amount, alongside quantities and item details. It has no logic of its own; Lombok supplies all
 * accessors.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CnncZoneOrdDiffInspectionItemBO implements Serializable {

    /**
     * Keep this fixed, since changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 差异验收单明细ID
     */
    private Long diffInspectionItemId;
    /**
     * 验收明细ID
     */
    private Long inspectionItemId;
    /**
     * 发运明细ID
     */
    private Long shipItemId;
    /**
     * 订单明细ID
     */
    private Long ordItemId;
    /**
     * 差异验收单ID
     */
    private Long diffInspectionId;
    /**
     * 采购验收单ID
     */
    private Long inspectionId;
    /**
     * 采购单明细id
     */
    private Long purchaseItemId;
    /**
     * 采购单id
     */
    private Long orderId;
    /**
     * 验收结果未税售卖单价
     */
    private Long inspSaleFee;
    /**
     * 验收结果未税售卖金额
     */
    private BigDecimal inspSaleMoney;
    /**
     * 差异未税售卖单价
     */
    private Long diffSaleFee;
    /**
     * 差异未税售卖金额
     */
    private BigDecimal diffSaleMoney;
    /**
     * 验收结果未税采购单价
     */
    private Long inspPurchaseFee;
    /**
     * 验收结果未税采购金额
     */
    private BigDecimal inspPurchaseMoney;
    /**
     * 差异未税采购单价
     */
    private Long diffPurchaseFee;
    /**
     * 差异未税采购金额
     */
    private BigDecimal diffPurchaseMoney;
    /**
     * 计量单位名称
     */
    private String unitName;
    /**
     * 验收数量
     */
    private BigDecimal inspectionCount;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 累计已退数量
     */
    private BigDecimal alreadyReturnCount;
    /**
     * 差异说明
     */
    private String remark;

    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;


    /**
     * 已收货数量
     */
    private BigDecimal sendCount;

    /**
     * 商品图片地址
     */
    private String picUrl;

    /**
     * 采购数量的精度位数
     */
    private Integer decimalPlaces;

    /**
     * 增值项名称
     */
    private String markUpValue;

    /**
     * 增值比例
     */
    private Double markUpRate;

    /**
     * The Lombok setter stores this list by reference, so later changes to the caller's list show
     * through here and in equals and hashCode.
     */
    private List<String> skuLabelNames;
    /**
     * 验收数量比例
     */
    private BigDecimal inspectionRatio;
}
