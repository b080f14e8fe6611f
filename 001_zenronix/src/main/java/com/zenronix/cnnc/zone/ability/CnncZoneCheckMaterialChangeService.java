/*
 * Declares the remote validation of a material change, run by cnnc-zone-service. The request
 * object is posted as JSON and the decoded reply is returned. This check is separate from the
 * batch material-change import service.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckMaterialChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckMaterialChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route ends in checkMaterialChange under a literal prefix naming this interface. A rename or
 * package move of the interface therefore does not alter the URL.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCheckMaterialChangeService")
public interface CnncZoneCheckMaterialChangeService {

    /**
     * 换料校验
     */
    @PostMapping("checkMaterialChange")
    CnncZoneCheckMaterialChangeRspBO checkMaterialChange(@RequestBody CnncZoneCheckMaterialChangeReqBO reqBO);
}
