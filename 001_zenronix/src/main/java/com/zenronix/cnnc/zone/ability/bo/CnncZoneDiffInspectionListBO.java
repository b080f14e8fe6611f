/*
 * Carries one row of an inbound difference list as plain data: identifiers and codes linking the
 * difference record to its inspection voucher, sale voucher, shipment and order, the supplier and
 * buyer parties, and paired amounts on the sale side and the supply-contract side. It holds no
 * logic, and every field is a boxed or reference type, so an unset value reads as null.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields here, with only
 * the implicit no-argument constructor.
 */
@Data
public class CnncZoneDiffInspectionListBO implements Serializable {
    /**
     * Keeps serialized instances compatible across builds; changing it makes Java deserialization
     * of previously written instances fail.
     */
    private static final long serialVersionUID = 6527895657198580210L;
    /**
     * 入库差异单id
     */
    private Long diffInspectionId;
    /**
     * 入库差异单编号
     */
    private String diffCode;
    /**
     * 入库差异单状态
     */
    private Integer diffInspectionState;
    /**
     * 验收单编号
     */
    private String inspectionVoucherCode;
    /**
     * 验收单id
     */
    private Long inspectionVoucherId;
    /**
     * 销售凭证号
     */
    private String saleVoucherNo;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供方名称
     */
    private String supName;
    /**
     * 需方编号
     */
    private String purNo;
    /**
     * 需方名称
     */
    private String purName;
    /**
     * 入库差异单生成人
     */
    private String diffInspectionOper;
    /**
     * 入库差异单创建时间
     */
    private Date createTime;
    /**
     * 发运单编号
     * shipVoucherCode
     */
    private String shipVoucherCode;
    /**
     * 入库金额（售）
     * inspTotalSaleFee
     */
    private BigDecimal inspTotalSaleFee;
    /**
     * 差异入库金额
     * diffInspTotalSaleFee
     */
    private BigDecimal diffInspTotalSaleFee;

    /**
     * 入库金额（供货合同）
     * inspTotalPurchaseFee
     */
    private BigDecimal inspTotalPurchaseFee;
    /**
     * 差异入库金额(供货合同)
     * diffInspTotalPurchaseFee
     */
    private BigDecimal diffInspTotalPurchaseFee;
    /**
     * 差异备注
     */
    private String remark;
    /**
     * 合同形态
     */
    private String busiMode;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售凭证ID
     */
    private Long saleVoucherId;
    /**
     * 订单来源
     */
    private String orderSource;
}
