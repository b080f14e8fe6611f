/*
 * Carries one upper-level order for operator review, with its voucher, supplier and business-unit
 * details and its nested child orders, as a serializable data holder.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * child order list.
 */
@Data
public class CnncZoneOperatorOrderReviewUpperOrderBO implements Serializable {
    private static final long serialVersionUID = -1361731515941309221L;

    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 订单创建时间
     */
    private String createTime;
    /**
     * 销售凭证ID
     */
    private String saleVoucherId;
    /**
     * 销售凭证号
     */
    private String saleVoucherNo;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 子订单列表
     */
    private List<CnncZoneOperatorOrderReviewChildOrderBO> childOrderList;
    /**
     * 经营单位名称
     */
    private String companyName;
    /**
     * 采销模式
     */
    private String busiMode;
    /**
     * 经营单位ID
     */
    private Long companyId;

}
