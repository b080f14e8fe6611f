package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementPriceChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementPriceChangeListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Paged price change list, posted to
 * "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryAgreementPriceChangeListService/queryAgreementPriceChangeList".
 * Renaming the package or the interface changes this route, so the provider must change with it.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryAgreementPriceChangeListService")
public interface BmcQueryAgreementPriceChangeListService {

    /**
     * 业务场景：协议价格变更查询列表接口（分页）
     */
    @PostMapping("queryAgreementPriceChangeList")
    RspPage<QueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(@RequestBody QueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto);
}
