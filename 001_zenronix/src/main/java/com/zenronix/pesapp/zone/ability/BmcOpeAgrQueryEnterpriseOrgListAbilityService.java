package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryEnterpriseOrgListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryEnterpriseOrgListAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业机构列表接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryEnterpriseOrgListAbilityService")
public interface BmcOpeAgrQueryEnterpriseOrgListAbilityService {

    /**
     * 查询企业机构列表接口
     * @param opeAgrQueryEnterpriseOrgListAppReqDto
     * @return
     */
    @PostMapping("queryEnterpriseOrgList")
    OpeAgrQueryEnterpriseOrgListAppRspDto queryEnterpriseOrgList(@RequestBody OpeAgrQueryEnterpriseOrgListAppReqDto opeAgrQueryEnterpriseOrgListAppReqDto);

}
