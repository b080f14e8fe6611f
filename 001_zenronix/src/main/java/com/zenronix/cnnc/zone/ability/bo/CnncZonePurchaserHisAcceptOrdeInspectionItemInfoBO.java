/*
 * Holds one line of a purchaser's historical acceptance (inspection) document as a serializable
 * data object with no logic of its own. It links the line to its shipment line, sales-order line,
 * acceptance voucher and order by ID, and carries the accepted, returned and sent quantities,
 * money amounts, unit conversion data and SKU and material details. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field. Quantities and money use
 * BigDecimal, so callers must compare them with compareTo rather than equals when scale may
 * differ.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 采方历史验收单据明细信息BO
 */
@Data
public class CnncZonePurchaserHisAcceptOrdeInspectionItemInfoBO implements Serializable {
    /**
     * Fixing this value keeps serialized instances readable after compatible field changes, and
     * changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8013586459655567937L;

    /**
     * 验收单据明细主键ID
     */
    private Long inspectionItemId;

    /**
     * 发货单明细表主键ID
     */
    private Long shipItemId;

    /**
     * 销售订单明细表主键ID
     */
    private Long ordItemId;

    /**
     * 验收凭证id
     */
    private Long inspectionVoucherId;

    /**
     * 订单主表主键ID
     */
    private Long orderId;

    /**
     * 单据凭证校验状态
     */
    private Integer checkStatus;

    /**
     * 验收销售金额
     */
    private BigDecimal inspSaleMoney;

    /**
     * 验收采购金额
     */
    private BigDecimal inspPurchaseMoney;

    /**
     * 单位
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
     * 已退货数量
     */
    private BigDecimal alreadyReturnCount;

    /**
     * sku主键id
     */
    private Long skuId;

    /**
     * 物品名称
     */
    private String skuName;

    /**
     * 图片路径
     */
    private String picUrl;

    /**
     * 数量
     */
    private BigDecimal sendCount;

    /**
     * 物品编码
     */
    private String skuMaterialId;

    /**
     * 材料组
     */
    private String skuMaterialTypeId;

    /**
     * 材料组名称
     */
    private String skuMaterialTypeName;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 货号
     */
    private String comparisonGoodsNo;

    /**
     * 供应商店铺主键ID
     */
    private Long supplierShopId;

    /**
     * 物品外部标识
     */
    private String skuExtSkuId;

    /**
     * sku供应商id
     */
    private Long skuSupplierId;

    /**
     * 物品单位
     */
    private String planUnit;

    /**
     * 物品转换比例
     */
    private BigDecimal conversionRatio;

    /**
     * 物品单位换算
     */
    private String unitRelativeStr;

}
