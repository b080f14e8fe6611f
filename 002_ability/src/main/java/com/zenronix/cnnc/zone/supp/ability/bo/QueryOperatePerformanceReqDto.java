package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商家业绩信息审核列表查询入参
 */
@Data
public class QueryOperatePerformanceReqDto implements Serializable {
    private static final long serialVersionUID = 6277729376013838909L;
    /** 审核状态：0 待审核，1 驳回，2 已核实 */
    private Integer auditStatus;
    /** 当前用户 */
    private Long memIdIn;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
