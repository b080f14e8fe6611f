package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商准入信息审核列表行
 */
@Data
public class QuerySupplierAccessInfoListRspDto implements Serializable {
    private static final long serialVersionUID = -4429592683987391381L;
    /** 供应商ID */
    private String supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 联系人 */
    private String linkMan;
    /** 联系电话 */
    private String phoneNumber;
    /** 地址 */
    private String address;
    /** 主账号 */
    private String regAccount;
    /** 统一社会信用代码 */
    private String creditNo;
    /** 法定代表人 */
    private String legalPerson;
    /** 准入审核状态：4 暂存，0 待审核，1 驳回，2 通过 */
    private Integer auditStatusInsert;
    /** 基本信息变更审核状态：3 待审核，4 驳回，5 通过 */
    private Integer auditStatusUpdate;
    /** 审核人ID */
    private Long auditor;
    /** 审核意见 */
    private String auditAdvice;
    /** 审核时间 */
    private String auditTime;
    /** 注册时间 */
    private String createTime;
}
