/*
 * Stand-in for the user member center's UmcRegionManageAbilityService, which no registry serves:
 * provinces, and the cities and districts under a parent code.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;

public interface UmcRegionManageAbilityService {
    UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO reqBO);

    UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionAbilityReqBO reqBO);

    UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionAbilityReqBO reqBO);
}
