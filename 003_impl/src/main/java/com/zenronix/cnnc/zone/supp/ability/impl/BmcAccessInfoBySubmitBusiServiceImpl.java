/*
 * Exposes a POST endpoint under a fixed base path for supplier access submission. The handler
 * takes a JSON request body and answers with a newly constructed response object on which no
 * fields are set.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcAccessInfoBySubmitBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoBySubmitBusiReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoBySubmitBusiRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceApplyAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAccessInfoBySubmitBusiService")
public class BmcAccessInfoBySubmitBusiServiceImpl implements BmcAccessInfoBySubmitBusiService {

    @Autowired
    private UmcSupAdmittanceApplyAbilityService umcSupAdmittanceApplyAbilityService;

    @PostMapping("supplierAccessapplication")
    public AccessInfoBySubmitBusiRspDto supplierAccessapplication(@RequestBody AccessInfoBySubmitBusiReqDto reqDto) {
        // The request body is not read, so the returned DTO carries only whatever defaults its
        // constructor sets.
        AccessInfoBySubmitBusiRspDto rspDto = new AccessInfoBySubmitBusiRspDto();
        return rspDto;
    }
}
