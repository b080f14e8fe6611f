/*
 * Exposes POST /cnnc/common/updateCategoryAptitudeMapping, which hands the bound JSON request
 * straight to the injected mapping service and returns its response unchanged. The controller
 * shares its /cnnc/common/ prefix with the other common supplier controllers and holds no state
 * besides that service.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateCategoryAptitudeMappingService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateCategoryAptitudeMappingReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateCategoryAptitudeMappingRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品目资质匹配功能
 *
 */
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonUpdateCategoryAptitudeMappingController {

    @Autowired
    private CnncCommonUpdateCategoryAptitudeMappingService cnncCommonUpdateCategoryAptitudeMappingService;

    /**
     * 品目资质匹配功能
     *
     * @param reqBO CnncCommonUpdateCategoryAptitudeMappingReqBO
     * @return CnncCommonUpdateCategoryAptitudeMappingRspBO
     */
    @PostMapping("updateCategoryAptitudeMapping")
    @JsonBusiResponseBody
    public CnncCommonUpdateCategoryAptitudeMappingRspBO updateCategoryAptitudeMapping(@RequestBody CnncCommonUpdateCategoryAptitudeMappingReqBO reqBO) {
        // The request is neither read nor changed here, so validating the category and aptitude
        // pairs is entirely the service's job.
        return cnncCommonUpdateCategoryAptitudeMappingService.updateCategoryAptitudeMapping(reqBO);
    }
}
