/*
 * Response for the purchasing-and-operations certification detail query that wraps one
 * certification record; because callSuper is true, equality and hashing also compare fields
 * inherited from RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采运管查询供应商认证信息详情应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5451745312734252094L;
    /** 认证信息 */
    private CnncCommonSupplierCertificationPO cnncCommonSupplierCertificationPO;
}
