/*
 * Declares an OpenFeign client for cnnc-zone-service with two read endpoints for difference
 * acceptance orders: one returns a single order's detail, the other a list. Each call is a
 * separate POST request, and nothing is shared between the calls. The detail call takes the same
 * request BO type that is used when creating such orders, so that type's fields serve both
 * purposes.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDiffInspectionDetailRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDiffInspectionListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDiffInspectionListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both method paths are appended to this literal prefix, so it must match the path the remote
 * service exposes.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneDiffInspectionAbilityService")
public interface CnncZoneDiffInspectionAbilityService {

    /**
     * 差异验收单查看
     *
     * @param reqBO
     * @return
     */
    @PostMapping("diffInspectionDetail")
    CnncZoneDiffInspectionDetailRspBO diffInspectionDetail(@RequestBody CnncZoneCreateDiffInspectionReqBO reqBO);

    /**
     * 差异验收单查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("diffInspectionList")
    CnncZoneDiffInspectionListRspBO diffInspectionList(@RequestBody CnncZoneDiffInspectionListReqBO reqBO);
}
