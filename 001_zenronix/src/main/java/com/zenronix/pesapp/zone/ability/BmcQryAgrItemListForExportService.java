/*
 * Pages through agreement collection items for export. A QryAgrItemListReqDto is posted as JSON to
 * cnnc-zone-service through an OpenFeign proxy, and the reply is read into RspPage of
 * QryAgrItemListRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QryAgrItemListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QryAgrItemListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议单采集项分页查询接口(供导出接口使用)
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQryAgrItemListForExportService")
public interface BmcQryAgrItemListForExportService {
    /**
     * Uses the QryAgrItemList DTOs rather than the QueryAgreementItemList DTOs of
     * BmcQueryAgreementItemListService, so the two item queries share neither request nor row
     * types. The route ends in /queryAgreementItemListForExport.
     */
    @PostMapping("queryAgreementItemListForExport")
    RspPage<QryAgrItemListRspDto> queryAgreementItemListForExport(@RequestBody QryAgrItemListReqDto qryAgrItemListReqDto);
}
