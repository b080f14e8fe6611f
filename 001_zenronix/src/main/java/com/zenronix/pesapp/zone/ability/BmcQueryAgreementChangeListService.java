/*
 * Fetches one page of agreement change applications. The request DTO is posted as JSON to
 * cnnc-zone-service through an OpenFeign proxy, and the rows come back in RspPage as
 * QueryAgreementChangeListRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client shares its service name and route prefix with BmcQueryAgreementChangeNewListService.
 * The two differ in class segment, method path and DTO types, so one cannot stand in for the
 * other.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryAgreementChangeListService")
public interface BmcQueryAgreementChangeListService {

    /**
     * 业务场景：协议变更申请单列表查询接口（分页）
     */
    @PostMapping("queryAgreementChangeList")
    RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(@RequestBody QueryAgreementChangeListReqDto queryAgreementChangeListReqDto);

}
