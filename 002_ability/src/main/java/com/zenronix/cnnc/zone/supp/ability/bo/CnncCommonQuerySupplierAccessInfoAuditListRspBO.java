/*
 * Paged access audit list response with QuerySupplierAccessInfoListRspDto as its row type and only
 * a serial version of its own.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商准入审核列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQuerySupplierAccessInfoAuditListRspBO extends RspPage<QuerySupplierAccessInfoListRspDto> {
    private static final long serialVersionUID = -4053905846805269462L;
}
