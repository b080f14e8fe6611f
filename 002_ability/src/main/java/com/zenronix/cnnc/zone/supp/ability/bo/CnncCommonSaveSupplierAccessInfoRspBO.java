/*
 * Response for saving access information as a draft; it adds no fields to RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 暂存供应商准入信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonSaveSupplierAccessInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1296713223219570675L;
}
