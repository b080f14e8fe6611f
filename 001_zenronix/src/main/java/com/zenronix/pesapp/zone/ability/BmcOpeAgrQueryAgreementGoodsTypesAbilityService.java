package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsTypesAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsTypesAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品品类查询接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementGoodsTypesAbilityService")
public interface BmcOpeAgrQueryAgreementGoodsTypesAbilityService {

    /**
     * 商品品类查询接口
     * @param opeAgrQueryAgreementGoodsTypesAppReqDto
     * @return
     */
    @PostMapping("queryAgreementGoodsTypes")
    OpeAgrQueryAgreementGoodsTypesAppRspDto queryAgreementGoodsTypes(@RequestBody OpeAgrQueryAgreementGoodsTypesAppReqDto opeAgrQueryAgreementGoodsTypesAppReqDto);

}
