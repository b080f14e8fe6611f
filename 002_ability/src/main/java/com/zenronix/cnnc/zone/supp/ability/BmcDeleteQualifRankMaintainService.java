/*
 * Declares a Spring Cloud OpenFeign client that deletes qualification rank maintenance records
 * held by the common-service application. A caller injects the interface and calls its one method.
 * Feign then sends the request DTO as the body of an HTTP POST and maps the reply into the
 * response DTO.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.DeleteQualifRankMaintainServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteQualifRankMaintainServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class mapping and the method mapping join into
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteQualifRankMaintainService/bmcDeleteQualifRankMaintainService,
 * so the group and version given here repeat the path's first two segments.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteQualifRankMaintainService")
public interface BmcDeleteQualifRankMaintainService {

    /**
     * 删除资质等级维护信息<br>
     *
     * @param reqDO 功能入参DO<br>
     * @return 功能出参DO<br>
     */
    @PostMapping(value = "bmcDeleteQualifRankMaintainService")
    DeleteQualifRankMaintainServiceRspDto bmcDeleteQualifRankMaintainService(@RequestBody DeleteQualifRankMaintainServiceReqDto reqDO);
}
