/*
 * Fetches one page of agreement sub-table rows. A QueryAgreementItemListReqDto is posted as JSON
 * to cnnc-zone-service through an OpenFeign proxy, and the reply is mapped into RspPage of
 * QueryAgreementItemListRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementItemListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementItemListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two path segments below. The full route ends in
 * /queryAgreementItemList, which is distinct from the export item route in
 * BmcQryAgrItemListForExportService.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryAgreementItemListService")
public interface BmcQueryAgreementItemListService {

    /**
     * 业务场景：协议子表查询列表接口（分页）
     */
    @PostMapping("queryAgreementItemList")
    RspPage<QueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody QueryAgreementItemListReqDto queryAgreementItemListReqDto);
}
