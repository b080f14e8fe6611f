/*
 * Declares a Feign client that lists enterprise certification records held by common-service. It
 * is the list counterpart of BmcQryCompanyCertificationDetailService. Filters are posted in
 * QryCompanyCertificationListReqDto, and the list comes back inside
 * QryCompanyCertificationListRspDto rather than in the RspPage wrapper.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests target
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQryCompanyCertificationListService/queryCompanyCertificationList.
 * The class prefix and the method segment must both match the serving side.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQryCompanyCertificationListService")
public interface BmcQryCompanyCertificationListService {
    /**
     * 企业认证列表查询接口
     * 企业认证列表查询接口
     *
     * @param reqObj 功能入参OBJ<br>
     * @return 功能出参OBJ<br>
     */
    @PostMapping(value = "queryCompanyCertificationList")
    QryCompanyCertificationListRspDto queryCompanyCertificationList(@RequestBody QryCompanyCertificationListReqDto reqObj);
}
