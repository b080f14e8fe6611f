package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.QueryOpeningBankReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOpeningBankRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is the shortened "qryOpeningBank". A call reaches
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryOpeningBankService/qryOpeningBank
 * on "common-service".
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryOpeningBankService")
public interface BmcQueryOpeningBankService {
    /**
     * 开户行查询接口<br>
     * 开户行查询接口<br>
     *
     * @param reqObj 功能入参OBJ<br>
     * @return 功能出参OBJ<br>
     */
    @PostMapping(value = "qryOpeningBank")
    QueryOpeningBankRspDto qryOpeningBank(@RequestBody QueryOpeningBankReqDto reqObj);
}
