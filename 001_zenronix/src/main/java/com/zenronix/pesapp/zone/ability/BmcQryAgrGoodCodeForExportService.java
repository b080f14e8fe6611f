/*
 * Pages through agreement goods codes for export. A QueryAgreementGoodListReqDto is posted as JSON
 * to cnnc-zone-service through an OpenFeign proxy, and the page is returned as RspPage of
 * QueryAgreementGoodListRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议单商品编码分页查询接口(供导出接口使用)
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQryAgrGoodCodeForExportService")
public interface BmcQryAgrGoodCodeForExportService {

    /**
     * Uses the same request and row DTOs as queryAgreementGoodList and
     * queryAgreementGoodListForExport but posts to its own route ending in
     * /queryAgreementGoodCodeForExport. A change to those DTOs therefore touches all three calls.
     */
    @PostMapping("queryAgreementGoodCodeForExport")
    RspPage<QueryAgreementGoodListRspDto> queryAgreementGoodCodeForExport(@RequestBody QueryAgreementGoodListReqDto qryAgrGoodReqDto);
}
