/*
 * Holds the agreement terms used when checking an order's pricing: identifiers and name, price
 * adjustment mode and rate, and order acceptance limits, as a serializable bean.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies accessors, equals, hashCode and toString; because every field is a wrapper or
 * String type, unset values stay null rather than zero.
 */
@Data
public class CnncZoneOperatorPricingCheckOrderAgreementBO implements Serializable {
    private static final long serialVersionUID = -6746420966614781099L;

    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * 名称
     */
    private String agreementName;
    /**
     * 价格调整方式
     */
    private Integer adjustPrice;
    /**
     * 价格调整
     */
    private String adjustPriceStr;
    /**
     * 上下浮点数
     */
    private Double markUpRate;
    /**
     * 是否追加价格
     */
    private Integer isAddPrice;
    /**
     * 是否可上限
     */
    private String isAddPriceUp;
    /**
     * 价格审批下限
     */
    private Integer approveLower;
    /**
     * 拒单最大限制
     */
    private Integer acceptHigher;
    /**
     * 接单设置
     */
    private String orderLimit;

}
