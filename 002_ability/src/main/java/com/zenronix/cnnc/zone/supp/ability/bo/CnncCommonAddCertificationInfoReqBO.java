package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商认证信息新增请求
 */
@Data
public class CnncCommonAddCertificationInfoReqBO implements Serializable {
    private static final long serialVersionUID = 6639609044800754176L;
    /** 供应商ID */
    private Long supplierId;
    /** 认证名称：0 质量企业认证，1 环境企业认证，2 职业健康企业认证 */
    private Integer comCertNameId;
    /** 证书编号 */
    private String certifCode;
    /** 发证机构 */
    private String certifAgency;
    /** 证书扫描件地址 */
    private String certifScan;
    /** 有效期至，yyyy-MM-dd HH:mm:ss */
    private String pastdue;
    /** 提交人 */
    private Long submitter;
    /** 状态：0 待审批，1 驳回，2 通过，3 删除，4 过期 */
    private Integer status;
    /** 说明（审核意见） */
    private String explainz;
}
