/*
 * Describes one line item of a shopping-cart order: quantity, price and fee, SKU and material
 * details, tax, supplier shop and voucher numbers. Count, price, fee and tax are held as strings,
 * so callers must parse them before doing arithmetic. Lombok @Data supplies getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncZonePurchaserPurchaseOrderItemInfoBO implements Serializable {
    private static final long serialVersionUID = -7827512465233012086L;

    /**
     * 购物车单ID
     */
    private Long orderId;

    /**
     * 购物车子单ID
     */
    private String orderItemId;

    /**
     * 购买数量
     */
    private String purchaseCount;

    /**
     * 售价
     */
    private String sellingPrice;

    /**
     * 销售费用
     */
    private String saleFeeMoney;

    private String skuId;

    private String skuName;

    /**
     * 图片地址
     */
    private String picUlr;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 料号ID
     */
    private String skuMaterialId;

    /**
     * 物料类型编码
     */
    private String skuMaterialTypeId;

    /**
     * 物料类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 料号名称
     */
    private String skuMaterialName;

    /**
     * 税率
     */
    private String tax;

    /**
     * 比价商品编号
     */
    private String comparisonGoodsNo;

    /**
     * 外部单skuId
     */
    private String outSkuId;

    /**
     * 供应商商铺id
     */
    private String supplierShopId;

    /**
     * 销售凭证号
     */
    private String saleVoucherId;

    /**
     * 采购凭证号
     */
    private String purchaseVoucherId;

    /**
     * Lombok does not initialize this list, so it stays null until a setter assigns it.
     */
    private List<String> skuLabelNames;

}
