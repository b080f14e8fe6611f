/*
 * Response for saving a certification process, adding no fields to RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存认证流程应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonSupplierCertificationEcSaveRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3626937422975811830L;
}
