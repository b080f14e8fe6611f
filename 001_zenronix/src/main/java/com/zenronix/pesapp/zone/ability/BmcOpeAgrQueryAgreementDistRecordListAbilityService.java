package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistRecordListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistRecordListAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议分发记录列表查询接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementDistRecordListAbilityService")
public interface BmcOpeAgrQueryAgreementDistRecordListAbilityService {

    /**
     * 协议分发记录列表查询接口
     * @param opeAgrQueryAgreementDistRecordListAppReqDto
     * @return
     */
    @PostMapping("queryAgreementDistRecordList")
    OpeAgrQueryAgreementDistRecordListAppRspDto queryAgreementDistRecordList(@RequestBody OpeAgrQueryAgreementDistRecordListAppReqDto opeAgrQueryAgreementDistRecordListAppReqDto);

}
