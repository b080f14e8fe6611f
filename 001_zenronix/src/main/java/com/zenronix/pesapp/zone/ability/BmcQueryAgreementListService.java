/*
 * Fetches one page of order agreements. The query is posted as JSON to cnnc-zone-service through
 * an OpenFeign proxy, and the rows are read into RspPage of QueryAgreementListRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单协议分页查询接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryAgreementListService")
public interface BmcQueryAgreementListService {

    /**
     * The route ends in /queryAgreementList. Exporting the agreement list goes through
     * BmcQryAgreementListExportService with its own DTOs rather than this pair.
     */
    @PostMapping("queryAgreementList")
    RspPage<QueryAgreementListRspDto> queryAgreementList(@RequestBody QueryAgreementListReqDto qryAgrReqDto);
}
