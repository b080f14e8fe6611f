/*
 * Paged supplier list response whose rows are QuerySupplierMemberCommonInfoListRspDto; it declares
 * only its serial version.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商信息列表（采购和运营共用）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQuerySupplierInfoListForPurAndOpeRspBO extends RspPage<QuerySupplierMemberCommonInfoListRspDto> {
    private static final long serialVersionUID = 3529400919144716879L;
}
