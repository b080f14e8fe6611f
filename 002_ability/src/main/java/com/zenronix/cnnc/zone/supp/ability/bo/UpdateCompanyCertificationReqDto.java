package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 修改企业认证（重新提交审核）请求
 */
@Data
public class UpdateCompanyCertificationReqDto implements Serializable {
    private static final long serialVersionUID = -5728040522548077747L;
    /** 认证ID */
    private Long authId;
    /** 认证名称：0 质量企业认证，1 环境企业认证，2 职业健康企业认证 */
    private Integer comCertNameId;
    /** 证书编号 */
    private String certifCode;
    /** 发证机构 */
    private String certifAgency;
    /** 证书扫描件地址 */
    private String certifScan;
    /** 有效期至 */
    private Date pastdue;
    /** 状态：0 待审批，1 驳回，2 通过，3 删除，4 过期 */
    private Integer status;
    /** 说明（审核意见） */
    private String explainz;
}
