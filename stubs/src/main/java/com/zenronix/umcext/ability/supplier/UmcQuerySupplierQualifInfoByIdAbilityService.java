/*
 * Stand-in for the user member center's UmcQuerySupplierQualifInfoByIdAbilityService, which no registry serves:
 * finds a qualification certificate by its id.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;

public interface UmcQuerySupplierQualifInfoByIdAbilityService {
    UmcQuerySupplierQualifInfoByIdAbilityRspBO queryQualifInfoById(UmcQuerySupplierQualifInfoByIdAbilityReqBO reqBO);
}
