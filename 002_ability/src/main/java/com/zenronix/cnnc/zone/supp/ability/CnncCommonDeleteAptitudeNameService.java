/*
 * Declares a remote call that deletes an aptitude name, sending the request object as a POST body
 * to common-service and returning the reply as the response object. Spring Cloud OpenFeign builds
 * the implementation, so callers only inject this interface.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeNameReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the first two path segments below, so a change
 * to one must be matched in the other.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeNameService")
public interface CnncCommonDeleteAptitudeNameService {

    /**
     * 删除资质名称
     */
    @PostMapping("deleteAptitudeName")
    CnncCommonDeleteAptitudeNameRspBO deleteAptitudeName(@RequestBody CnncCommonDeleteAptitudeNameReqBO reqBO);
}
