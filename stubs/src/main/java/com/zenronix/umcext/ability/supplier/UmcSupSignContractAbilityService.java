/*
 * Stand-in for the user member center's UmcSupSignContractAbilityService, which no registry serves:
 * adds, shows, lists and changes the contracts suppliers sign with their chosen sale categories.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

public interface UmcSupSignContractAbilityService {
    UmcSupSignContractAddAbilityRspBO addSupSignContract(UmcSupSignContractAddAbilityReqBO reqBO);
    UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(UmcSupSignContractDetailAbilityReqBO reqBO);
    UmcSupSignContractListAbilityRspBO getSupSignContractList(UmcSupSignContractListAbilityReqBO reqBO);
    UmcSupSignContractModifyAbilityRspBO modifySupSignContract(UmcSupSignContractModifyAbilityReqBO reqBO);
}
