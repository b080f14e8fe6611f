/*
 * Carries one shopping-cart order for a single supplier: supplier and company identity, the
 * creating operator, the ERP-transfer fields, the plan ID and the list of child orders it
 * contains. Lombok @Data generates getters, setters, equals, hashCode and toString from all
 * fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Because equals and hashCode cover every field, the nested child order list also takes part in
 * equality.
 */
@Data
public class CnncZonePurchaserPurchaseOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 7383064340299277684L;

    /**
     *　购物车订单ID
     */
    private String orderId;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 购物车子单列表
     */
    private List<CnncZonePurchaserPurchaseChildOrderInfoBO> childOrderList;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 业务模式(业务经营类型)
     */
    private String busiMode;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 操作人ID
     */
    private String createOperId;

    /**
     * 操作人姓名
     */
    private String createOperName;

    /**
     * 是否需要传ERP标识
     */
    private String cnErpFlag;

    /**
     * 	传ERP信息字段
     */
    private String cnErpDelete;

    /**
     * 批次号
     */
    private Long cnErpBatchNumber;

    /**
     * 计划ID
     */
    private Long planId;
}
