/*
 * Request listing one supplier's performance records for purchasing and operations staff, with its
 * own 1-based page number and page size.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询供应商业绩信息列表（面向采购寻源及运营人员）入参
 */
@Data
public class CnncCommonQueryPerformanceInfoListForPurAndOpeReqBO implements Serializable {
    private static final long serialVersionUID = -8645825092323341980L;
    /** 供应商ID */
    private Long supplierId;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
