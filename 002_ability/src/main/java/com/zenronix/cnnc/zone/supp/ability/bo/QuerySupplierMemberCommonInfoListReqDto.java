/*
 * Filter and paging input for the operator's combined supplier member list. It merges the filters
 * of the admission and basic-info audit lists by accepting both auditStatusInserts and
 * auditStatusUpdates. It also takes a fuzzy name, business classifications, registration and audit
 * time windows, and qryType 1 for admitted suppliers only.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 运营方会员供应商综合信息列表入参
 */
@Data
public class QuerySupplierMemberCommonInfoListReqDto implements Serializable {
    private static final long serialVersionUID = 4008811094584581394L;
    /** 查询类型：1 仅已准入供应商 */
    private Integer qryType;
    /** 供应商名称（模糊） */
    private String supplierName;
    /** 准入审核状态 */
    private List<Integer> auditStatusInserts;
    /** 基本信息变更审核状态 */
    private List<Integer> auditStatusUpdates;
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
