/*
 * Provides one POST endpoint under the operator audit path that returns a paged list of
 * qualification records. The JSON body becomes the request DTO and the inherited authorize() check
 * runs first. The injected service's RspPage is then passed back as is.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcQueryOperateQualifInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOperateQualifInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOperateQualifInfoRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
@RestController
public class QueryOperateQualifInfoServiceController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QueryOperateQualifInfoServiceController.class);

    /**
     * Injected by Spring; it receives the client's DTO exactly as bound from the request body.
     */
    @Autowired
    private BmcQueryOperateQualifInfoService apcsQueryOperateQualifInfoService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryOperateQualifInfo", method = RequestMethod.POST)
    public RspPage<QueryOperateQualifInfoRspDto> queryOperateQualifInfo(@RequestBody QueryOperateQualifInfoReqDto queryOperateQualifInfoReqDto){
        // If authorize() returns false the handler returns null and skips the service. Unlike the
        // performance query on the same base path, no current-user id is added to the request
        // here, so the DTO reaches the service exactly as the client sent it.
        if(!super.authorize()){
            return null;
        }

        RspPage<QueryOperateQualifInfoRspDto> rspPage = apcsQueryOperateQualifInfoService.queryOperateQualifInfo(queryOperateQualifInfoReqDto);

        return rspPage;
    }
}
