/*
 * Page response whose rows are QuerySupplierBaseInfoListRspDto; it adds no fields, and Lombok
 * equality includes the inherited page state.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商基本信息审核列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryBasicInfoAuditListRspBO extends RspPage<QuerySupplierBaseInfoListRspDto> {
    private static final long serialVersionUID = 532362323211357547L;
}
