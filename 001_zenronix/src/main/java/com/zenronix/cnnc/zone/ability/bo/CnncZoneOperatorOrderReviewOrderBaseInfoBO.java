/*
 * Serializable data holder for an order's base information, carrying identifiers, names, a
 * creation time, sale and freight amounts alongside their separate "rear" counterparts, supplier
 * and account details, and a numeric state paired with its text form; it holds no logic of its
 * own.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all fields
 * are wrapper or reference types, so unset values stay null.
 */
@Data
public class CnncZoneOperatorOrderReviewOrderBaseInfoBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 493790353499617043L;
    /**
     * 订单（集中）id
     */
    private Long orderId;

    /**
     * 订单（集中）名称
     */
    private String orderName;

    /**
     * 订单(集中)创建时间
     */
    private Date createTime;

    /**
     * 销售单id
     */
    private Long saleVoucherId;

    /**
     * 订单号(采购计划单号)
     */
    private String saleVoucherNo;

    /**
     * 订单(集中)描述
     */
    private String orderDesc;

    /**
     * 订单金额
     */
    private BigDecimal saleMoney;

    /**
     * 运费
     */
    private BigDecimal freightMoney;

    /**
     * 后评估订单金额
     */
    private BigDecimal saleMoneyRear;

    /**
     * 后评估运费
     */
    private BigDecimal freightMoneyRear;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 采购账号名称
     */
    private String purAccountName;

    /**
     * 采购单id
     */
    private Long purchaseVoucherId;

    /**
     * 订单状态
     */
    private Integer saleState;

    /**
     * 订单状态描述
     */
    private String saleStateStr;


    /**
     * 采购方式
     */
    private String busiMode;

    /**
     * 行政辅助材料编码
     */
    private String planItemNo;

    /**
     * 订单类别
     */
    private Integer orderCategory;

}
