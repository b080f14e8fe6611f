/*
 * Serves a POST endpoint that forwards a supplier performance query to the category-performance
 * relation query service and maps the reply into this module's response. The request is
 * bulk-copied into the service request by matching property names. The single call's result
 * supplies the status code, message and paging counts. Each returned row is bulk-copied into an
 * info object whose category id is then rewritten as text.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierCategoryPerformanceService;
import com.zenronix.cnnc.zone.supp.ability.bo.OpeUmcQuerySupplierPerformanceListAbilityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.OpeUmcQuerySupplierPerformanceListAbilityRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.OpeUmcSupplierPerformanceInfoBO;
import com.zenronix.umc.common.PerformanceCategoryRelaBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierCategoryPerformanceService")
public class BmcQuerySupplierCategoryPerformanceServiceImpl implements BmcQuerySupplierCategoryPerformanceService {

    /**
     * Injected by Spring; the only collaborator, called once per request.
     */
    @Autowired
    private UmcSupPerformanceCategoryRelaQryAbilityService umcSupPerformanceCategoryRelaQryAbilityService;

    @PostMapping("querySupplierPerformanceList")
    @Override
    public OpeUmcQuerySupplierPerformanceListAbilityRspDto querySupplierPerformanceList(@RequestBody OpeUmcQuerySupplierPerformanceListAbilityReqDto opeUmcQuerySupplierPerformanceListAbilityReqDto) {
        UmcSupPerformanceCategoryRelaQryAbilityReqBO abilityReqBO = new UmcSupPerformanceCategoryRelaQryAbilityReqBO();
        BeanUtils.copyProperties(opeUmcQuerySupplierPerformanceListAbilityReqDto,abilityReqBO);
        // Nothing checks this reply for null, so a null reply fails with a NullPointerException on
        // its next use, and nothing in this method catches it.
        UmcSupPerformanceCategoryRelaQryAbilityRspBO umcRspBO=umcSupPerformanceCategoryRelaQryAbilityService.qryPerformanceCategoryRela(abilityReqBO);
        OpeUmcQuerySupplierPerformanceListAbilityRspDto rspDto = new OpeUmcQuerySupplierPerformanceListAbilityRspDto();
        List<OpeUmcSupplierPerformanceInfoBO> rspDtoList = new ArrayList<>();
        // A null or empty row list still gives code, message, paging and an empty row list.
        if ( umcRspBO.getRows() != null && umcRspBO.getRows().size()>0) {
            List<PerformanceCategoryRelaBO> performanceCategoryRelaBOList = umcRspBO.getRows();
            for (PerformanceCategoryRelaBO performanceCategoryRela:performanceCategoryRelaBOList){
                OpeUmcSupplierPerformanceInfoBO rspBo = new OpeUmcSupplierPerformanceInfoBO();
                // The bulk copy moves only properties whose names and types match, so the category
                // id is written again on the next line as a string.
                BeanUtils.copyProperties(performanceCategoryRela,rspBo);
                // String.valueOf gives the text form, so an id of 42 becomes "42"; if the getter
                // returns a null object, the field gets the text "null" rather than staying null.
                rspBo.setCategoryId(String.valueOf(performanceCategoryRela.getCategoryId()));
                rspDtoList.add(rspBo);
            }
        }
        // Status and paging are copied in every case, including when no rows came back.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        rspDto.setPageNo(umcRspBO.getPageNo());
        rspDto.setRecordsTotal(umcRspBO.getRecordsTotal());
        rspDto.setTotal(umcRspBO.getTotal());
        rspDto.setRows(rspDtoList);
        return rspDto;
    }
}
