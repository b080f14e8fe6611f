package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDistributionListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDistributionListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Paged client: the reply is a RspPage of distribution order rows. The full path is
 * CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDistributionListService/querySaleOrderDistributionList.
 */
@TempServiceInfo(
        group = "CNNC_ZONE_GROUP",
        version = "1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDistributionListService")
public interface BmcQuerySaleOrderDistributionListService {

    /**
     * 查询分销商订单列表
     * 
     * @param reqDto
     * @return
     */
    @PostMapping("querySaleOrderDistributionList")
    RspPage<QuerySaleOrderDistributionListRspDto> querySaleOrderDistributionList(@RequestBody QuerySaleOrderDistributionListReqDto reqDto);
}
