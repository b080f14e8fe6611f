/*
 * Declares a Feign client that reads the detail of a supplier's business registration information
 * from common-service. The request and response types carry the longer
 * SupUmcQueryBusinessAccountDetailAbility prefix even though the interface name is abbreviated.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryBusiAccountDetailService/queryBusinessAccountDetail.
 * The class segment keeps the short Busi while the method segment spells out Business.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryBusiAccountDetailService")
public interface BmcQueryBusiAccountDetailService {
    /**
     * * UMC查询供应商工商信息详情
     *
     * @param reqBo 功能入参BO
     * @return 功能出参BO
     */
    @PostMapping(value = "queryBusinessAccountDetail")
    SupUmcQueryBusinessAccountDetailAbilityRspDto queryBusinessAccountDetail(@RequestBody SupUmcQueryBusinessAccountDetailAbilityReqDto reqBo);
}
