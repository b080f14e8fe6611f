/*
 * Paged filter for the basic-info audit list: a supplier name plus registration and audit time
 * windows, all passed as strings rather than Date values.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商基本信息审核列表入参
 */
@Data
public class CnncCommonQueryBasicInfoAuditListReqBO implements Serializable {
    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = 156160018289834356L;
    /** 供应商名称（模糊） */
    private String supplierName;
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
