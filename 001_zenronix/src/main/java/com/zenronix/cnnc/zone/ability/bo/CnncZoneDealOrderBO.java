/*
 * Serializable holder for a sale voucher id, order id, cancel id and step id; stepId is
 * "userStep3" unless set otherwise.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Without callSuper, equality compares only these four fields.
 */
@Data
@ToString
@EqualsAndHashCode
public class CnncZoneDealOrderBO implements Serializable {

    /**
     * 销售凭证id
     */
    private Long saleVoucherId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 默认传userStep3订单写死的
     */
    private String stepId="userStep3";

    /**
     * 服务单id
     */
    private Long  cancelId;
}
