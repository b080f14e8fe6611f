/*
 * Filter and paging input for the supplier admission-audit list. It offers an optional fuzzy name
 * match, a set of admission audit statuses, business classifications, and registration and audit
 * time windows given as start and end strings. qryType 1 restricts results to admitted suppliers.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商准入信息审核列表入参
 */
@Data
public class QuerySupplierAccessInfoListReqDto implements Serializable {
    private static final long serialVersionUID = 52476433304976571L;
    /** 查询类型：1 仅已准入供应商 */
    private Integer qryType;
    /** 供应商名称（模糊） */
    private String supplierName;
    /** 准入审核状态 */
    private List<Integer> auditStatusInserts;
    /** 经营分类 */
    private List<BusinPriceAuthorityReqDto> classification;
    /** 注册时间起 */
    private String startCreateTime;
    /** 注册时间止 */
    private String endCreateTime;
    /** 审核时间起 */
    private String startAuditTime;
    /** 审核时间止 */
    private String endAuditTime;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
