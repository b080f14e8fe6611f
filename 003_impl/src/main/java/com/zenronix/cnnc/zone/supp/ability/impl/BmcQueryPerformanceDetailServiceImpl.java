/*
 * Serves a single supplier performance record by id through the performance-by-id ability. The
 * request is copied by property name into the ability request, and the returned performance object
 * is copied onto the response. The ability's code and message are passed through to the caller.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryPerformanceDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryPerformanceDetailServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryPerformanceDetailServiceRspDto;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;
import com.zenronix.umcext.common.UmcPerformanceBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询业绩信息详情
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryPerformanceDetailService")
public class BmcQueryPerformanceDetailServiceImpl implements BmcQueryPerformanceDetailService {
    @Autowired
    private UmcQueryPerformanceByIdAbilityService umcQueryPerformanceByIdAbilityService;

    /**
     * 查询业绩信息详情
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("querySupplierPerformanceInfoDetail")
    public QueryPerformanceDetailServiceRspDto querySupplierPerformanceInfoDetail(@RequestBody QueryPerformanceDetailServiceReqDto reqBO) {
        QueryPerformanceDetailServiceRspDto rspDto = new QueryPerformanceDetailServiceRspDto();

        UmcQueryPerformanceByIdAbilityReqBO umcQueryBO = new UmcQueryPerformanceByIdAbilityReqBO();
        // Only properties with matching names and assignable types reach the ability request, so
        // the id has to be named alike in both types.
        BeanUtils.copyProperties(reqBO, umcQueryBO);
        UmcQueryPerformanceByIdAbilityRspBO umcQueryRspBO = umcQueryPerformanceByIdAbilityService.queryPerformanceById(umcQueryBO);

        // A null ability response yields an empty response object with no code or message set.
        if (umcQueryRspBO != null){
            UmcPerformanceBO umcPerformanceBO = umcQueryRspBO.getUmcPerformanceBO();
            // A missing performance object is skipped, because copyProperties rejects a null
            // source. Otherwise its fields are mapped by name onto the response.
            if (umcPerformanceBO != null) {
                BeanUtils.copyProperties(umcPerformanceBO,rspDto);
            }

            // Code and message are set even when no performance object came back, so the caller
            // can still read the ability's outcome.
            rspDto.setCode(umcQueryRspBO.getRespCode());
            rspDto.setMessage(umcQueryRspBO.getRespDesc());
        }
        return rspDto;
    }
}
