/*
 * Declares a Feign client that asks the zone service to check goods picture rules. A
 * CheckGoodsPicturesRulesAbilityReqDto goes out in a single POST, and the result is returned as
 * CheckGoodsPicturesRulesAbilityRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.CheckGoodsPicturesRulesAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsPicturesRulesAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix spells the interface name with Good, while the method path spells Goods, and
 * both literals must match the remote side as written.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcCheckGoodPictureRuleAbilityService")
public interface BmcCheckGoodPictureRuleAbilityService {

    // Posts reqDto as the body to the prefix plus checkGoodsPicturesRules and returns the decoded
    // response.
    @PostMapping(value = "checkGoodsPicturesRules")
    CheckGoodsPicturesRulesAbilityRspDto checkGoodsPicturesRules(@RequestBody CheckGoodsPicturesRulesAbilityReqDto reqDto);

}
