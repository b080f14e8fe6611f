/*
 * Stand-in for the user member center's UmcPerformanceInfoBO, which no registry serves:
 * a supplier performance record as its lists give it.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 供应商业绩信息
 */
@Data
public class UmcPerformanceInfoBO implements Serializable {
    private static final long serialVersionUID = 3644439035397947355L;
    /** 业绩ID */
    private Long performanceId;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 业绩类型 */
    private String performanceType;
    /** 合同名称 */
    private String contractName;
    /** 客户名称 */
    private String customerName;
    /** 合同金额（元） */
    private BigDecimal contractAmount;
    /** 合同签订日期 */
    private String signDate;
    /** 项目内容 */
    private String projectContent;
    /** 提交时间，yyyy-MM-dd HH:mm:ss */
    private String submitDate;
    /** 审核状态：0 待审核，1 驳回，2 已核实 */
    private Integer auditStatus;
    /** 审核意见 */
    private String auditOpinion;
    /** 审核人ID（内部会员ID） */
    private Long auditor;
}
