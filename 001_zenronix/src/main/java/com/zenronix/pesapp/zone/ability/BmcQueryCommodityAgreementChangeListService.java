package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementChangeListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:
 * 运营商-商户商品合同变更列表
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryCommodityAgreementChangeListService")
public interface BmcQueryCommodityAgreementChangeListService {

    /**
     * 运营商-商户商品合同变更列表
     * @param reqDto
     * @return
     */
    @PostMapping(value="queryAgreementChangeList")
    RspPage<CommQueryAgreementChangeListRspDto> queryAgreementChangeList(@RequestBody CommQueryAgreementChangeListReqDto reqDto);

}
