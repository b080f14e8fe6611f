/*
 * Paged request for approved certifications, filtered by supplier ID and by comCertNameId (0
 * quality, 1 environment, 2 occupational health), with paging input inherited from ReqPage.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采运管查询已通过的供应商认证信息列表请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryCertificationInfoListForPurAndOpeReqBO extends ReqPage {
    private static final long serialVersionUID = -3514822206807720104L;
    /** 供应商ID */
    private Long supplierId;
    /** 认证名称：0 质量企业认证，1 环境企业认证，2 职业健康企业认证 */
    private Integer comCertNameId;
}
