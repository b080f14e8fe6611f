/*
 * Stand-in for the user member center's UmcSupplierRegisteredAbilityRspBO, which no registry serves:
 * the ids of a registered supplier and its main account.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierRegisteredAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 主账号会员ID */
    private Long memId;
    /** 主账号用户ID */
    private Long userId;
}
