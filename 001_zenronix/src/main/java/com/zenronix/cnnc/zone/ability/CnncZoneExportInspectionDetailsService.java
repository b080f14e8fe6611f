/*
 * Declares an OpenFeign client whose one method posts an inspection-details export request to
 * cnnc-zone-service and returns the service's reply as the response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneExportInspectionDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneExportInspectionDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version at the start of the mapping path repeat the values given to
 * TempServiceInfo, but the path is a literal string, so changing one does not update the other.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneExportInspectionDetailsService")
public interface CnncZoneExportInspectionDetailsService {

    @PostMapping("exportInspectionDetails")
    CnncZoneExportInspectionDetailsRspBO exportInspectionDetails(@RequestBody CnncZoneExportInspectionDetailsReqBO reqBO);

}
