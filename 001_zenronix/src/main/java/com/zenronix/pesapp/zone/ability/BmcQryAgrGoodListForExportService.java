/*
 * Pages through agreement goods for export. The query is sent as a JSON POST to cnnc-zone-service
 * through an OpenFeign proxy, and the page is read back into RspPage of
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
 * 协议单商品分页查询接口(供导出接口使用)
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQryAgrGoodListForExportService")
public interface BmcQryAgrGoodListForExportService {

    /**
     * This route differs from BmcQueryAgreementGoodListService only in its class segment and
     * method path. The request and row DTOs are shared, so the two clients accept and return the
     * same shapes.
     */
    @PostMapping("queryAgreementGoodListForExport")
    RspPage<QueryAgreementGoodListRspDto> queryAgreementGoodListForExport(@RequestBody QueryAgreementGoodListReqDto qryAgrGoodReqDto);
}
