package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.QueryAddressReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryAddressRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Worked path:
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryAddressService/queryAddress.
 * Spring joins the class-level and method-level mappings, so both parts are needed to reach the
 * endpoint.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryAddressService")
public interface BmcQueryAddressService {
    /**
     * 查询地址接口<br>
     * 查询地址接口<br>
     *
     * @param reqObj 功能入参OBJ<br>
     * @return 功能出参OBJ<br>
     */
    @PostMapping(value = "queryAddress")
    QueryAddressRspDto queryAddress(@RequestBody QueryAddressReqDto reqObj);
}
