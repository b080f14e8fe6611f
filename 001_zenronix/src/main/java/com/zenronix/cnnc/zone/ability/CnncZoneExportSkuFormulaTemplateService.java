/*
 * Declares an OpenFeign client for cnnc-zone-service that exports and imports SKU formula
 * templates. The two methods are independent POST calls under the same class-level path.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneExportSkuFormulaTemplateReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneExportSkuFormulaTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneExportSkuFormulaTemplateService")
public interface CnncZoneExportSkuFormulaTemplateService {

    // Export and import use the same request and response BO types, so any field added to either
    // type affects both calls.
    @PostMapping("exportFormulaTemplate")
    CnncZoneExportSkuFormulaTemplateRspBO exportFormulaTemplate(@RequestBody CnncZoneExportSkuFormulaTemplateReqBO reqBo);

    // Posts reqBo to the importFormulaTemplate path under the class-level prefix.
    @PostMapping("importFormulaTemplate")
    CnncZoneExportSkuFormulaTemplateRspBO importFormulaTemplate(@RequestBody CnncZoneExportSkuFormulaTemplateReqBO reqBo);
}
