/*
 * Stand-in for the user member center's UmcQrySupplierInfoListExtAbilityRspBO, which no registry serves:
 * one page of suppliers.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoListExtAbilityRspBO extends UmcRspPageBO<UmcSupplierInfoBO> {
    private static final long serialVersionUID = 1L;
}
