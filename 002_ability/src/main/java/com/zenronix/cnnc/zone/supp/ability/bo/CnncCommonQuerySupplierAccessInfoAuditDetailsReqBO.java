/*
 * Request naming the supplier whose access audit details are wanted.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商准入审核详情入参
 */
@Data
public class CnncCommonQuerySupplierAccessInfoAuditDetailsReqBO implements Serializable {
    private static final long serialVersionUID = -1824729776967747111L;
    /** 供应商ID */
    private Long supplierId;
}
