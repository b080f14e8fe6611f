package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSrmAgreementContractCheckRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSrmAgreementContractCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 合同检查回传
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSrmAgreementContractCheckService")
public interface CnncZoneSrmAgreementContractCheckService {
    /**
     * 合同检查回传
     *
     * @param reqBO
     * @return
     */
    @PostMapping("checkContract")
    CnncZoneSrmAgreementContractCheckRspBO checkContract(@RequestBody CnncZoneSrmAgreementContractCheckRepBO reqBO);
}
