package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementmeasureUnitsAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementmeasureUnitsAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 品类明细关联的计量单位查询接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementmeasureUnitsAbilityService")
public interface BmcOpeAgrQueryAgreementmeasureUnitsAbilityService {

    /**
     * 品类明细关联的计量单位查询接口
     * @param opeAgrQueryAgreementmeasureUnitsAppReqDto
     * @return
     */
    @PostMapping("queryAgreementmeasureUnits")
    OpeAgrQueryAgreementmeasureUnitsAppRspDto queryAgreementmeasureUnits(@RequestBody OpeAgrQueryAgreementmeasureUnitsAppReqDto opeAgrQueryAgreementmeasureUnitsAppReqDto);

}
