/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaQryAbilityService, which no registry serves:
 * lists category-qualification relations, one page at a time.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityRspBO;

public interface UmcSupCategoryQualifRelaQryAbilityService {
    UmcSupCategoryQualifRelaQryAbilityRspBO qryCategoryQualifRela(UmcSupCategoryQualifRelaQryAbilityReqBO reqBO);
}
