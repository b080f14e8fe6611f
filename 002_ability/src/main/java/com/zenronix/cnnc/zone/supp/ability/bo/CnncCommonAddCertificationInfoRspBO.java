/*
 * Response to adding a certification, returning the certification record's authId alongside
 * whatever RspBaseBO carries.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商认证信息新增应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonAddCertificationInfoRspBO extends RspBaseBO {
    /**
     * Same field name that AuditSupplierQualificationInfoReqDto takes to address a certification.
     */
    private static final long serialVersionUID = -2566496378828767617L;
    /** 认证ID */
    private Long authId;
}
