/*
 * Declares a Feign client that lists contract change records from common-service. Unlike the
 * single-DTO responses of most sibling clients, the result is an RspPage parameterised with
 * QueryAgreementChangeListRspDto, so each row is one such DTO inside a page wrapper.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryAgreementChangeListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryAgreementChangeListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Posts to
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryAgreementChangeListService/queryAgreementChangeList.
 * The generic RspPage return type lets Feign decode the page wrapper and its element type
 * together.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryAgreementChangeListService")
public interface BmcQueryAgreementChangeListService {
    /**
     * 合同变更列表查询接口
     * 合同变更列表查询接口
     *
     * @param reqObj 功能入参OBJ<br>
     * @return 功能出参OBJ<br>
     */
    @PostMapping(value = "queryAgreementChangeList")
    RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(@RequestBody QueryAgreementChangeListReqDto reqObj);
}
