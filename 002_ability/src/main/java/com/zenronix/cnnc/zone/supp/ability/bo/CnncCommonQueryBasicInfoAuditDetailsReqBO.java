/*
 * Request for one supplier's basic-info audit detail, keyed only by supplierId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商基本信息审核详情入参
 */
@Data
public class CnncCommonQueryBasicInfoAuditDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 2999123686710634085L;
    /** 供应商ID */
    private Long supplierId;
}
