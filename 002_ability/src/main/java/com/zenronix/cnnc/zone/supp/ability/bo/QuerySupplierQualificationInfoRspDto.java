package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营查询的供应商企业认证一行
 */
@Data
public class QuerySupplierQualificationInfoRspDto implements Serializable {
    private static final long serialVersionUID = 8425873718136116047L;
    /** 认证ID */
    private String authId;
    /** 供应商ID */
    private String supplierId;
    /** 认证名称：0 质量企业认证，1 环境企业认证，2 职业健康企业认证 */
    private Integer comCertNameId;
    /** 认证名称 */
    private String comCertName;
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
    /** 提交时间，yyyy-MM-dd HH:mm:ss */
    private String submittime;
    /** 状态：0 待审批，1 驳回，2 通过，3 删除，4 过期 */
    private Integer status;
    /** 状态名称 */
    private String statusStr;
    /** 说明（审核意见） */
    private String explainz;
    /** 审核人（内部会员ID） */
    private Long auditor;
}
