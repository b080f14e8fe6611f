/*
 * Exposes one POST endpoint that looks up supplier base information for the calling user. It first
 * gates on authorize(), then overwrites the request's member id with the one taken from the
 * current user. It logs both the user and the request as JSON, passes the request to the injected
 * service and returns that service's response unchanged.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierBaseInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierBaseInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierBaseInfoRspDto;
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

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/supplierregister")
public class QuerySupplierBaseInfoController extends BaseController{

    private static final Logger log = LoggerFactory.getLogger(QuerySupplierBaseInfoController.class);
    /**
     * Spring injects the service that performs the lookup; the controller keeps no other
     * per-request state, so each call is handled independently.
     */
    @Autowired
    private BmcQuerySupplierBaseInfoService apcsQuerySupplierBaseInfoService;


    @RequestMapping(value = "/querySupplierBaseInfo",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupplierBaseInfoRspDto querySupplierBaseInfo(@RequestBody QuerySupplierBaseInfoReqDto querySupplierBaseInfoReqDto) {
        if(!authorize()) {
            return null;
        }
        //获取当前用户
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // The member id comes from the logged-in user rather than the request body, so any memId a
        // client sends is replaced before the service sees it.
        querySupplierBaseInfoReqDto.setMemId(userInfo.getMemIdExt());
        // WriteMapNullValue makes fastjson keep null fields in the logged JSON, so missing values
        // show up as null instead of being left out.
        log.info("查询供应商基本信息-用户信息"+ JSONObject.toJSONString(userInfo, SerializerFeature.WriteMapNullValue));
        log.info("查询供应商基本信息-入参"+ JSONObject.toJSONString(querySupplierBaseInfoReqDto, SerializerFeature.WriteMapNullValue));
        QuerySupplierBaseInfoRspDto  querySupplierBaseInfoRspDto = apcsQuerySupplierBaseInfoService.querySupplierBaseInfo(querySupplierBaseInfoReqDto);
        return querySupplierBaseInfoRspDto;
    }


}
