package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementDoCorrectReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementDoCorrectRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementSkuCheckCorrectReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementSkuCheckCorrectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncQryAgreementSkuCheckCorrectService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncQryAgreementSkuCheckCorrectService")
public interface CnncQryAgreementSkuCheckCorrectService {

    /**
     * 查询协议SKU校正建议
     */
    @PostMapping("qryRecommendedList")
    CnncQryAgreementSkuCheckCorrectRspBO qryRecommendedList(@RequestBody CnncQryAgreementSkuCheckCorrectReqBO reqBO);

    /**
     * 执行校正服务
     */
    @PostMapping("doCorrect")
    CnncQryAgreementDoCorrectRspBO doCorrect(@RequestBody CnncQryAgreementDoCorrectReqBO reqBO);
}
