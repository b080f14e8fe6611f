package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 查询供应商业绩信息列表入参
 */
@Data
public class QueryPerformanceBusiServiceReqDto implements Serializable {
    private static final long serialVersionUID = -8172374109213101258L;
    /** 供应商ID */
    private Long supplierId;
    /** 审核状态：0 待审核，1 驳回，2 已核实 */
    private Integer auditStatus;
    /** 提交时间起 */
    private Date startSubmitDate;
    /** 提交时间止 */
    private Date endSubmitDate;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
