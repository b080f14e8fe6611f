package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryDisUserByOrgReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryDisUserByOrgRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:根据组织查询人员信息
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryDisUserByOrgService")
public interface BmcQueryDisUserByOrgService {

    /**
     * 根据组织查询人员信息
     * @param reqDto
     * @return
     */
    @PostMapping(value="queryDisUserByOrg")
    QueryDisUserByOrgRspDto queryDisUserByOrg(@RequestBody QueryDisUserByOrgReqDto reqDto);
}
