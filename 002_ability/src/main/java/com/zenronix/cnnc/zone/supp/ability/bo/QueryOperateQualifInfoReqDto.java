package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 资质信息审核列表查询入参
 */
@Data
public class QueryOperateQualifInfoReqDto implements Serializable {
    private static final long serialVersionUID = 3135916979505050509L;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 审核状态：0待审核 1驳回 2已核实 3未核实 4过期 */
    private Integer auditStatus;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
