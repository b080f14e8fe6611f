/*
 * Declares a paged query of agreement items as a Feign client. A CommQueryAgreementItemListReqDto
 * is posted to the zone service, and the reply is decoded into an RspPage whose element type is
 * CommQueryAgreementItemListRspDto, so callers get page data rather than a single response object.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementItemListReqDto;
import com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementItemListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other clients here, the prefix joins the group, the version and the full interface
 * name, and this one prefixes the only paged method among them.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcCommodityQueryAgreementItemListService")
public interface BmcCommodityQueryAgreementItemListService {

    // The return type is generic, so the decoder uses CommQueryAgreementItemListRspDto as the
    // element type when it maps the page body.
    @PostMapping(value = "queryAgreementItemList")
    RspPage<CommQueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody CommQueryAgreementItemListReqDto reqDto);

}
