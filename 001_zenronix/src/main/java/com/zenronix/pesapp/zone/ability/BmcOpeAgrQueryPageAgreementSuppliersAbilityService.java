package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryPageAgreementSuppliersAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryPageAgreementSuppliersAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询协议供方信息
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryPageAgreementSuppliersAbilityService")
public interface BmcOpeAgrQueryPageAgreementSuppliersAbilityService {
    
    /**
     * 分页查询协议供方信息
     * @param opeAgrQueryPageAgreementSuppliersAppReqDto
     * @return
     */
    @PostMapping("queryPageAgreementSuppliers")
    OpeAgrQueryPageAgreementSuppliersAppRspDto queryPageAgreementSuppliers (@RequestBody OpeAgrQueryPageAgreementSuppliersAppReqDto opeAgrQueryPageAgreementSuppliersAppReqDto);
}
