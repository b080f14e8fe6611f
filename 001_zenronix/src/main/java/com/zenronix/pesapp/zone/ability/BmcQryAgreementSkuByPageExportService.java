/*
 * Pages through agreement SKUs for export. A QryAgreementSkuByPageExportReqDto is posted as JSON
 * to cnnc-zone-service through an OpenFeign proxy, and the reply is mapped into RspPage of
 * QryAgreementSkuByPageExportRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementSkuByPageExportReqDto;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementSkuByPageExportRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议商品分页查询导出
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQryAgreementSkuByPageExportService")
public interface BmcQryAgreementSkuByPageExportService {
    /**
     * The method path is only "export", so the full route is the class path followed by /export.
     * The class segment is all that keeps this route apart from any other client that also maps
     * "export".
     */
    @PostMapping("export")
    RspPage<QryAgreementSkuByPageExportRspDto> export(@RequestBody QryAgreementSkuByPageExportReqDto qryAgreementSkuByPageExportReqDto);
}
