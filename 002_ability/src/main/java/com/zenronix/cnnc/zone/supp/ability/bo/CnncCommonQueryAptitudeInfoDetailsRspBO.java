/*
 * Response wrapping the qualification record found, as a CnncCommonUmcSupplierQualifInfoBO,
 * alongside RspBaseBO's fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 资质详情查询出参
 */
@Data
public class CnncCommonQueryAptitudeInfoDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3382135050861269106L;
    /** 资质信息 */
    private CnncCommonUmcSupplierQualifInfoBO cnncCommonUmcSupplierQualifInfoBO;
}
