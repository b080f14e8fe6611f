/*
 * Fetches a page of agreement change records. A QueryAgreementChangeNewListReqDto is posted as
 * JSON to cnnc-zone-service through an OpenFeign proxy, and the result is read into RspPage of
 * QueryAgreementChangeNewListRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeNewListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeNewListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is
 * CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryAgreementChangeNewListService/queryAgreementChangeNewList,
 * so renaming the interface or its package changes the URL the provider has to serve.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryAgreementChangeNewListService")
public interface BmcQueryAgreementChangeNewListService {

    /**
     * 业务场景：协议变更单拆分后列表查询（分页）
     */
    @PostMapping("queryAgreementChangeNewList")
    RspPage<QueryAgreementChangeNewListRspDto> queryAgreementChangeNewList(@RequestBody QueryAgreementChangeNewListReqDto queryAgreementChangeNewListReqDto);
}
