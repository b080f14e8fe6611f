/*
 * Stand-in for the user member center's UmcSupPerformanceInfoAddAbilityReqBO, which no registry serves:
 * the performance record to add.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 新增供应商业绩入参
 */
@Data
public class UmcSupPerformanceInfoAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 9074678168303323495L;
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
}
