package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询业绩信息列表入参
 */
@Data
public class CnncCommonQueryPerformanceInfoListReqBO implements Serializable {
    private static final long serialVersionUID = -3208838650143087509L;
    /** 供应商ID */
    private Long supplierId;
    /** 审核状态：0 待审核，1 驳回，2 已核实 */
    private Integer auditStatus;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
