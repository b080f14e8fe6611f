/*
 * Paged reply for the category-performance list. It binds RspPage's type parameter to
 * OpeUmcSupplierPerformanceInfoBO and adds no fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品类业绩列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUmcQuerySupplierPerformanceListAbilityRspDto extends RspPage<OpeUmcSupplierPerformanceInfoBO> {
    private static final long serialVersionUID = 7750257306032102745L;
}
