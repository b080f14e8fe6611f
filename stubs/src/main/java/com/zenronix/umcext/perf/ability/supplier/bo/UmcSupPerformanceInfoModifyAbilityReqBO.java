/*
 * Stand-in for the user member center's UmcSupPerformanceInfoModifyAbilityReqBO, which no registry serves:
 * the performance record to change and its new values.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 修改供应商业绩入参，只改传了值的项
 */
@Data
public class UmcSupPerformanceInfoModifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1302279864878965557L;
    /** 业绩ID */
    private Long performanceId;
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
