package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryInspectionReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryInspectionRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:质检记录查询
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryInspectionService")
public interface BmcQueryInspectionService {

    /**
     * 质检记录查询
     * @param reqDto
     * @return
     */
    @PostMapping(value = "queryInspectionList")
    QueryInspectionRspDto queryInspectionList(@RequestBody QueryInspectionReqDto reqDto);
}
