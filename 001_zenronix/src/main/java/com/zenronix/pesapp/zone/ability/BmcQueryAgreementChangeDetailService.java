/*
 * Fetches the detail of one agreement change application by posting the request DTO as JSON to
 * cnnc-zone-service through an OpenFeign proxy. It returns a single
 * QueryAgreementChangeDetailRspDto rather than a page.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here match the CNNC_ZONE_GROUP/1.0 prefix of the path below. The full
 * route ends in /queryAgreementChangeDetail and has to stay in step with the provider.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryAgreementChangeDetailService")
public interface BmcQueryAgreementChangeDetailService {

    /**
     * 业务场景：协议变更申请单详情查询接口
     */
    @PostMapping("queryAgreementChangeDetail")
    QueryAgreementChangeDetailRspDto queryAgreementChangeDetail(@RequestBody QueryAgreementChangeDetailReqDto queryAgreementChangeDetailReqDto);

}
