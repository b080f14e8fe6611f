/*
 * Response wrapping the single qualification record found, as a CnncCommonUmcSupplierQualifInfoBO,
 * on top of RspBaseBO's fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 资质详情查询（采购/运营）出参
 */
@Data
public class CnncCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5795567258192825564L;
    /** 资质信息 */
    private CnncCommonUmcSupplierQualifInfoBO cnncCommonUmcSupplierQualifInfoBO;
}
