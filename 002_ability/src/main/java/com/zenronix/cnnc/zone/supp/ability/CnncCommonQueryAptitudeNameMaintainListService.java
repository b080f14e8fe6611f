/*
 * Declares a remote query for the aptitude name maintenance list served by common-service. The
 * caller's request object travels as a POST body, and the reply becomes the response object.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeNameMaintainListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeNameMaintainListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the path embeds the interface's fully qualified name, renaming this interface or moving
 * it to another package changes the URL, and the server side must change with it.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeNameMaintainListService")
public interface CnncCommonQueryAptitudeNameMaintainListService {

    /**
     * 查询资质名称维护列表
     */
    @PostMapping("queryAptitudeNameMaintainList")
    CnncCommonQueryAptitudeNameMaintainListRspBO queryAptitudeNameMaintainList(@RequestBody CnncCommonQueryAptitudeNameMaintainListReqBO reqBO);
}
