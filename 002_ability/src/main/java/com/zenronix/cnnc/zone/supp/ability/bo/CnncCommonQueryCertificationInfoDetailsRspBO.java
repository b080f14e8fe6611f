/*
 * Response wrapping a single certification record; equality and hashing also cover fields
 * inherited from RspBaseBO because callSuper is true.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商认证信息详情应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryCertificationInfoDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8757119108693409748L;
    /** 认证信息 */
    private CnncCommonSupplierCertificationPO cnncCommonSupplierCertificationPO;
}
