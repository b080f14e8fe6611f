/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaQryDetailAbilityService, which no registry serves:
 * shows one category-qualification relation.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityRspBO;

public interface UmcSupCategoryQualifRelaQryDetailAbilityService {
    UmcSupCategoryQualifRelaQryDetailAbilityRspBO qryCategoryQualifRelaDetail(UmcSupCategoryQualifRelaQryDetailAbilityReqBO reqBO);
}
