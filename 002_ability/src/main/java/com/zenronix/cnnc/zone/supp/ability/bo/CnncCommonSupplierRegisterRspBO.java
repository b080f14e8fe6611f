/*
 * Registration result holding the supplier ID plus the member and user IDs of the main account,
 * alongside the inherited RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商注册出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonSupplierRegisterRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4411110354591131516L;
    /** 供应商ID */
    private Long supplierId;
    /** 主账号会员ID */
    private Long memId;
    /** 主账号用户ID */
    private Long userId;
}
