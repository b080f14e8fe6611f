/*
 * Serves a paged query of performance records under the operator audit path. After the inherited
 * authorize() check passes, the handler reads the current user from UmcMemInfoHelper. When that
 * user has an id, it logs the id and copies it into the request DTO's memIdIn field. It then
 * passes the DTO to the injected service and returns the service's RspPage unchanged.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcQueryOperatePerformanceService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOperatePerformanceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOperatePerformanceRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
@RestController
public class QueryOperatePerformanceServiceController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QueryOperatePerformanceServiceController.class);

    @Autowired
    private BmcQueryOperatePerformanceService apcsQueryOperatePerformanceService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryOperatePerformance", method = RequestMethod.POST)
    public RspPage<QueryOperatePerformanceRspDto> queryOperatePerformance(@RequestBody QueryOperatePerformanceReqDto queryOperatePerformanceReqDto){
        // A false authorize() result ends the request with null before the current user is read or
        // the service is called.
        if(!super.authorize()){
            return null;
        }
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // The user id overwrites any memIdIn the client sent. When the user has no id, the
        // client's value is left as it was and the DTO is forwarded as received.
        if(userInfo.getUserId() != null){
            log.info("\t user id:\t" + userInfo.getUserId());

            queryOperatePerformanceReqDto.setMemIdIn(userInfo.getUserId());
        }
        RspPage<QueryOperatePerformanceRspDto> rspPage = apcsQueryOperatePerformanceService.queryOperatePerformance(queryOperatePerformanceReqDto);

        return rspPage;
    }

}
