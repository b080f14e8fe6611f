/*
 * Request to add an enterprise certification for a supplier. It names the submitter, the
 * certificate type code (0, 1 or 2), the number, the issuer, the scan address and the expiry. The
 * update and detail types hold expiry as formatted text, but here it is a java.util.Date.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商新增企业认证请求
 */
@Data
public class CompanyCertificationAddReqDto implements Serializable {
    private static final long serialVersionUID = -5047411686054895499L;
    /** 供应商ID */
    private Long supplierId;
    /** 提交人 */
    private Long submitter;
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
}
