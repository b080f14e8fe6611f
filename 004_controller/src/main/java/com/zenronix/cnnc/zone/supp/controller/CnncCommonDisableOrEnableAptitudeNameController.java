/*
 * Disables or restores an aptitude name through POST at /cnnc/common/disableOrEnableAptitudeName,
 * handing the body to the name service and returning its response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonDisableOrEnableAptitudeNameService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDisableOrEnableAptitudeNameReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDisableOrEnableAptitudeNameRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质名称管理-禁用和恢复
 */
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonDisableOrEnableAptitudeNameController {

    @Autowired
    private CnncCommonDisableOrEnableAptitudeNameService cnncCommonDisableOrEnableAptitudeNameService;

    /**
     * The Java method name is capitalised, as is the service method it calls. Routing uses only
     * the lower-case path in the mapping, so renaming the method does not change the URL.
     */
    @PostMapping("disableOrEnableAptitudeName")
    @JsonBusiResponseBody
    public CnncCommonDisableOrEnableAptitudeNameRspBO DisableOrEnableAptitudeName(@RequestBody CnncCommonDisableOrEnableAptitudeNameReqBO reqBO) {
        return cnncCommonDisableOrEnableAptitudeNameService.DisableOrEnableAptitudeName(reqBO);
    }
}
