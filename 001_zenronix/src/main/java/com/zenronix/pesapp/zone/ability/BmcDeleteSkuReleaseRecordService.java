/*
 * Declares a Feign client whose single call posts a DeleteSkuReleaseRecordReqDto to the zone
 * service and returns a DeleteSkuReleaseRecordRspDto. The remote route comes from the literal
 * prefix and method path, not from the Java names.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.DeleteSkuReleaseRecordReqDto;
import com.zenronix.pesapp.zone.ability.bo.DeleteSkuReleaseRecordRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names DeleteSkuReleaseRecord, but the method path below is deleteGoods, so searches
 * for the route must use both literals.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcDeleteSkuReleaseRecordService")
public interface BmcDeleteSkuReleaseRecordService {

    // Each call posts reqDto as the body to the prefix plus deleteGoods and returns the decoded
    // response.
    @PostMapping(value = "deleteGoods")
    DeleteSkuReleaseRecordRspDto deleteGoods(@RequestBody DeleteSkuReleaseRecordReqDto reqDto);

}
