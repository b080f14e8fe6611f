/*
 * Adds a supplier certification record through POST
 * std-specialarea/suppliermgnt/supplier/informationmgnt/addCompanyCertification. It first calls
 * authorize() from BaseController, then fills any missing supplier id or submitter from the
 * current user before delegating to the certification service.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcCompanyCertificationAddService;
import com.zenronix.cnnc.zone.supp.ability.bo.CompanyCertificationAddReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.CompanyCertificationAddRspDto;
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

/**
 * 供应商信息认证信息新增接口
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class CompanyCertificationAddController extends BaseController{
    private static final Logger log = LoggerFactory.getLogger(CompanyCertificationAddController.class);
    @Autowired
    private BmcCompanyCertificationAddService apcsCompanyCertificationAddService;




    /**
     * When authorize() returns false, the method returns null without reading the user or calling
     * the service. Otherwise, a request with supplierId null or "" has it replaced by the current
     * user's supId, with the user name and station code logged at warn level. A submitter that is
     * null or "" is likewise set to supId, not to the user name. Values the client supplies are
     * kept.
     */
    @RequestMapping(value = "/addCompanyCertification", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CompanyCertificationAddRspDto addCompanyCertification(@RequestBody CompanyCertificationAddReqDto companyCertificationAddReqDto){
        if (!authorize()){
            return null;
        }
        UmcMemInfoBO userInfo= UmcMemInfoHelper.getCurrentUser();
        if (companyCertificationAddReqDto.getSupplierId()==null || "".equals(companyCertificationAddReqDto.getSupplierId())){
            companyCertificationAddReqDto.setSupplierId(userInfo.getSupId());
            log.warn("\tuser name:\t"+userInfo.getUsername());
            log.warn("\tstation code:\t"+userInfo.getStationCode());
        }
        if (companyCertificationAddReqDto.getSubmitter()==null || "".equals(companyCertificationAddReqDto.getSubmitter())){
            companyCertificationAddReqDto.setSubmitter(userInfo.getSupId());
        }
        // The request reaches the service only after the defaults above are applied, so the
        // service always receives the possibly filled-in supplier id and submitter.
        CompanyCertificationAddRspDto addRspDto = apcsCompanyCertificationAddService.addCompanyCertification(companyCertificationAddReqDto);
        return addRspDto;
    }
}
