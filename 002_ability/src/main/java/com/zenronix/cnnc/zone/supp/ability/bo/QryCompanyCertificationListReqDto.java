package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商企业认证列表查询请求
 */
@Data
public class QryCompanyCertificationListReqDto implements Serializable {
    private static final long serialVersionUID = 4588005353081946465L;
    /** 供应商ID */
    private Long supplierId;
    /** 状态 */
    private Integer status;
    /** 认证名称：0 质量企业认证，1 环境企业认证，2 职业健康企业认证 */
    private Integer comCertNameId;
    /** 提交时间起 */
    private Date submittimeEff;
    /** 提交时间止 */
    private Date submittimeExp;
    /** 有效期起 */
    private Date pastdueEff;
    /** 有效期止 */
    private Date pastdueExp;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
