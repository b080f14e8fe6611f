package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsListAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品分页查询接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementGoodsListAbilityService")
public interface BmcOpeAgrQueryAgreementGoodsListAbilityService {

    /**
     * 商品分页查询接口
     * @param opeAgrQueryAgreementGoodsListAppReqDto
     * @return
     */
    @PostMapping("queryAgreementGoodsList")
    OpeAgrQueryAgreementGoodsListAppRspDto queryAgreementGoodsList(@RequestBody OpeAgrQueryAgreementGoodsListAppReqDto opeAgrQueryAgreementGoodsListAppReqDto);

}
