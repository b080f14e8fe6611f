/*
 * Records the aptitude requirements of a product category, singly or in batch. It forwards the
 * POST body at /cnnc/common/addCategoryAptitudeMapping to the mapping service and returns its
 * result.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddCategoryAptitudeMappingService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddCategoryAptitudeMappingReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddCategoryAptitudeMappingRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增品类资质要求(单个+批量)
 */
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonAddCategoryAptitudeMappingController {

    @Autowired
    private CnncCommonAddCategoryAptitudeMappingService cnncCommonAddCategoryAptitudeMappingService;

    @PostMapping("addCategoryAptitudeMapping")
    @JsonBusiResponseBody
    public CnncCommonAddCategoryAptitudeMappingRspBO addCategoryAptitudeMapping(@RequestBody CnncCommonAddCategoryAptitudeMappingReqBO reqBO){
        // Single and batch requests share this one endpoint and one request type, so the handler
        // makes no distinction between them. It also runs no authorize check and adds no user
        // data.
        return cnncCommonAddCategoryAptitudeMappingService.addCategoryAptitudeMapping(reqBO);
    }
}
