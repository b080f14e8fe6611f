package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSuppliersAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSuppliersAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询协议的供方信息
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementSuppliersAbilityService")
public interface BmcOpeAgrQueryAgreementSuppliersAbilityService {
    /**
     * 查询协议的供方信息 queryAgreementSuppliers
     * @param opeAgrQueryAgreementSuppliersAppReqDto
     * @return
     */
    @PostMapping("queryAgreementSuppliers")
    OpeAgrQueryAgreementSuppliersAppRspDto queryAgreementSuppliers(@RequestBody OpeAgrQueryAgreementSuppliersAppReqDto opeAgrQueryAgreementSuppliersAppReqDto);

}
