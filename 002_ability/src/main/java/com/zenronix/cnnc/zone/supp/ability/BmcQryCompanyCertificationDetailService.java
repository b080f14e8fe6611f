/*
 * Declares a Feign client that fetches the detail of one enterprise certification record from
 * common-service. The query criteria travel in the body of a POST rather than as URL parameters.
 * The detail returns in QryCompanyCertificationDetailRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQryCompanyCertificationDetailService/queryCompanyCertificationDetail.
 * The interface name uses Qry, but the method segment spells out query.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQryCompanyCertificationDetailService")
public interface BmcQryCompanyCertificationDetailService {
    /**
     * 企业认证详细信息查询接口
     * 企业认证详细信息查询接口
     *
     * @param reqDto 功能入参DO<br>
     * @return 功能出参DO<br>
     */
    @PostMapping(value = "queryCompanyCertificationDetail")
    QryCompanyCertificationDetailRspDto queryCompanyCertificationDetail(@RequestBody QryCompanyCertificationDetailReqDto reqDto);
}
