/*
 * Serializable holder for one item line of goods shipment history: item name, picture address,
 * unit, shipped quantity, ship status and purchase figures.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString, so the accessors for picUlr keep that
 * spelling.
 */
@Data
public class SupplierDeliverGoodsHistoryInfoDto implements Serializable {
    /**
     * 商品名称
     */

    private String skuName;

    /**
     * 图片地址
     */

    private String picUlr;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 订单发货数量
     */
    private BigDecimal sendCount;

    /**
     * 发货状态
     */
    private String shipStatus;

    /**
     * 采购价
     */
    private Long purchasePrice;

    /**
     * 采购合计
     */
    private BigDecimal purchasePriceMoney;
}
