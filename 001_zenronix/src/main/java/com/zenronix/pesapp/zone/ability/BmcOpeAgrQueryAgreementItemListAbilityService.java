package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据查询条件，分页获取协议明细数据
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementItemListAbilityService")
public interface BmcOpeAgrQueryAgreementItemListAbilityService {

    /**
     * 根据查询条件，分页获取协议明细数据
     * @param opeAgrQueryAgreementItemListAppReqDto
     * @return
     */
    @PostMapping("queryAgreementItemList")
    OpeAgrQueryAgreementItemListAppRspDto queryAgreementItemList(@RequestBody OpeAgrQueryAgreementItemListAppReqDto opeAgrQueryAgreementItemListAppReqDto);

    /**
     * 查询所有商品范围内，全部的协议明细数据并返回
     * @param opeAgrQueryAgreementItemListAppReqDto
     * @return
     */
    @PostMapping("queryAgreementItemListByScope")
    OpeAgrQueryAgreementItemListAppRspDto queryAgreementItemListByScope(@RequestBody OpeAgrQueryAgreementItemListAppReqDto opeAgrQueryAgreementItemListAppReqDto);
}
