package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryOrderFlowInfoReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderFlowInfoRspDto;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:订单流转明细查询
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryOrderFlowInfoService")
public interface BmcQueryOrderFlowInfoService {

    /**
     * 订单流转明细查询
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryOrderFlowInfo")
    List<QueryOrderFlowInfoRspDto> queryOrderFlowInfo(@RequestBody QueryOrderFlowInfoReqDto reqBO);
}
