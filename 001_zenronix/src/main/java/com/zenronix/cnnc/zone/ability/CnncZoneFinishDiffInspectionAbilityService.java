package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理差异验收完成
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneFinishDiffInspectionAbilityService")
public interface CnncZoneFinishDiffInspectionAbilityService {

    /**
     * 差异验收单-处理差异验收完成
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealFinishDiff")
    CnncZoneCreateDiffInspectionRspBO dealFinishDiff(@RequestBody CnncZoneCreateDiffInspectionReqBO reqBO);
}
