/*
 * Stand-in for the user member center's UmcSelectPerformanceInfoBySupIdAbilityReqBO, which no registry serves:
 * which performance records to list.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业绩列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectPerformanceInfoBySupIdAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8048539652536253954L;
    /** 供应商ID */
    private Long supplierId;
    /** 审核状态：0 待审核，1 驳回，2 已核实 */
    private Integer auditStatus;
    /** 提交时间起，yyyy-MM-dd HH:mm:ss */
    private String startSubmitDate;
    /** 提交时间止，yyyy-MM-dd HH:mm:ss */
    private String endSubmitDate;
}
