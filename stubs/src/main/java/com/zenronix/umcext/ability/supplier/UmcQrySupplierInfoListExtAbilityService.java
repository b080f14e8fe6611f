/*
 * Stand-in for the user member center's UmcQrySupplierInfoListExtAbilityService, which no registry serves:
 * lists suppliers for purchasers and operators.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityRspBO;

public interface UmcQrySupplierInfoListExtAbilityService {
    UmcQrySupplierInfoListExtAbilityRspBO qrySupplierInfoListExt(UmcQrySupplierInfoListExtAbilityReqBO reqBO);
}
