/*
 * Paged certification list request filtered by supplier ID, a status code and comCertNameId;
 * unlike the purchasing-and-operations variant, it also filters by status.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商认证信息列表查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryCertificationInfoListReqBO extends ReqPage {
    private static final long serialVersionUID = 2755784559910330348L;
    /** 供应商ID */
    private Long supplierId;
    /** 状态 */
    private Integer status;
    /** 认证名称：0 质量企业认证，1 环境企业认证，2 职业健康企业认证 */
    private Integer comCertNameId;
}
