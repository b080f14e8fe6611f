/*
 * Stand-in for the user member center's UmcQrySupplierInfoListAbilityService, which no registry serves:
 * lists suppliers.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

public interface UmcQrySupplierInfoListAbilityService {
    UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO reqBO);
}
