/*
 * Serializable data holder for one agreement order, with its identifiers, voucher, customer,
 * supplier and operator fields and a list of child order objects; it has no logic of its own.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field also changes equality and the printed output.
 */
@Data
public class CnncZoneAgreementOrderUpperOrderBO implements Serializable {
    /**
     * The fixed version ID keeps instances serialized earlier readable; changing it makes those
     * stored or sent instances fail to deserialize.
     */
    private static final long serialVersionUID = -5611501526294414963L;
    /** 订单ID */
    private String orderId;
    /** 订单创建时间 */
    private String createTime;
    /** 销售单号ID */
    private String saleVoucherId;
    /** 采购单号ID */
    private String purchaseVoucherId;
    /** 采购单号 */
    private String purchaseVoucherNo;
    /** 子订单列表 */
    private List<CnncZoneAgreementOrderChildOrderBO> childOrderList;
    /** 订单类型 */
    private String orderType;
    private String orderTypeStr;
    /** 客户单位名称 */
    private String companyName;
    /** 业务模式 */
    private String busiMode;
    /** 客户单位ID */
    private Long companyId;
    private String supNo;
    private String supName;
    private String createOperId;
    private String createOperName;
    /** 外部采购单号id */
    private String outOrderId;
    /** 外部采购单号 */
    private String outOrderNo;
    private String vendorOrderTypeStr;
    /** 客户类型 */
    private String userType;

}
