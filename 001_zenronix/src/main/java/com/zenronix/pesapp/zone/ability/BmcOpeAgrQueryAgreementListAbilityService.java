package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据查询条件，分页获取协议数据
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementListAbilityService")
public interface BmcOpeAgrQueryAgreementListAbilityService {

    /**
     * 根据查询条件，分页获取协议数据
     * @param opeAgrQueryAgreementListAppReqDto
     * @return
     */
    @PostMapping("queryAgreementList")
    OpeAgrQueryAgreementListAppRspDto queryAgreementList(@RequestBody OpeAgrQueryAgreementListAppReqDto opeAgrQueryAgreementListAppReqDto);

    /**
     * 根据查询条件，分页查询协议数据，不带权限管控
     * @param opeAgrQueryAgreementListAppReqDto
     * @return
     */
    @PostMapping("queryAgreementListWithoutAuth")
    OpeAgrQueryAgreementListAppRspDto queryAgreementListWithoutAuth(@RequestBody OpeAgrQueryAgreementListAppReqDto opeAgrQueryAgreementListAppReqDto);
}
