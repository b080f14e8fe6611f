package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryGoodsOrderAndInspectionReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsOrderAndInspectionRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 订单 退货单验货情况服务查询
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryGoodsOrderAndInspectionService")
public interface BmcQueryGoodsOrderAndInspectionService {

    /**
     * 订单/退货单验货查询服务
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "bmcQueryGoodsOrderAndInspectionService")
    QueryGoodsOrderAndInspectionRspDto bmcQueryGoodsOrderAndInspectionService(@RequestBody QueryGoodsOrderAndInspectionReqDto reqDto);
}
