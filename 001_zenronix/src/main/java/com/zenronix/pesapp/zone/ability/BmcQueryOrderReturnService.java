package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryOrderReturnReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderReturnRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:订单退货查询
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryOrderReturnService")
public interface BmcQueryOrderReturnService {

    /**
     * 订单退货查询
     * @param reqDto
     * @return
     */
    @PostMapping(value="queryOrderReturnList")
    QueryOrderReturnRspDto queryOrderReturnList(@RequestBody QueryOrderReturnReqDto reqDto);
}
