/*
 * Spring Cloud OpenFeign builds an HTTP client from this interface at runtime. Each method call
 * posts its request object as a JSON body to the service registered as cnnc-zone-service and maps
 * the JSON reply onto the response type. Both methods share the class-level path prefix and differ
 * only in their last segment. The interface has no fields, so calls share no state and the code
 * imposes no order on them.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaCurrentDataReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaCurrentDataRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaDataListPageReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaDataListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商工作台定额数据查询
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQrySmmQuotaDataListPageService")
public interface CnncZoneQrySmmQuotaDataListPageService {

    /**
     * Posts to
     * CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQrySmmQuotaDataListPageService/qrySmmQuotaCurrentData.
     * The request goes as the JSON body, so its field names are the contract with
     * cnnc-zone-service.
     */
    @PostMapping("qrySmmQuotaCurrentData")
    CnncZoneQrySmmQuotaCurrentDataRspBO qrySmmQuotaCurrentData(@RequestBody CnncZoneQrySmmQuotaCurrentDataReqBO cnncZoneQrySmmQuotaCurrentDataReqBO);

    /**
     * Posts to .../CnncZoneQrySmmQuotaDataListPageService/qrySmmQuotaDataListPage. The mapping
     * string, not the Java method name, fixes this path, so renaming the method leaves the remote
     * endpoint as it is.
     */
    @PostMapping("qrySmmQuotaDataListPage")
    CnncZoneQrySmmQuotaDataListPageRspBO qrySmmQuotaDataListPage(@RequestBody CnncZoneQrySmmQuotaDataListPageReqBO cnncZoneQrySmmQuotaDataListPageReqBO);

}
