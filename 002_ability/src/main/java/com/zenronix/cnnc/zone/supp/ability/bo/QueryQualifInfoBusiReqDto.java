package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商资质信息列表查询入参
 */
@Data
public class QueryQualifInfoBusiReqDto implements Serializable {
    private static final long serialVersionUID = -3494034964188123318L;
    /** 供应商ID */
    private Long supplierId;
    /** 审核状态：0待审核 1驳回 2已核实 3未核实 4过期 */
    private Integer auditStatus;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
