/*
 * Serves the supplier performance list for business use by querying the performance-by-supplier
 * ability. The request's date bounds are turned into formatted strings for the ability request.
 * Each returned row is copied into a SupplierPerformanceInfoBO, with its id also exposed as a
 * string. Rows and paging are set only when the ability reports a records total, while the code
 * and message are copied in either case.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryPerformanceBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryPerformanceBusiServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryPerformanceBusiServiceRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupplierPerformanceInfoBO;
import com.zenronix.umc.common.UmcPerformanceInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询业绩信息列表
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryPerformanceBusiService")
public class BmcQueryPerformanceBusiServiceImpl implements BmcQueryPerformanceBusiService {
    @Autowired
    private UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;

    /**
     * 查询业绩信息列表
     * @param reqDto
     * @return
     */
    @Override
    @PostMapping("querySupplierPerformanceInfoList")
    public QueryPerformanceBusiServiceRspDto querySupplierPerformanceInfoList(@RequestBody QueryPerformanceBusiServiceReqDto reqDto) {
        QueryPerformanceBusiServiceRspDto rspDto = new QueryPerformanceBusiServiceRspDto();

        UmcSelectPerformanceInfoBySupIdAbilityReqBO umcSelectReqBO = new UmcSelectPerformanceInfoBySupIdAbilityReqBO();
        // The ability request takes the submit date bounds as strings, which copyProperties does
        // not fill from the request's date values, so they are formatted and set next.
        BeanUtils.copyProperties(reqDto, umcSelectReqBO);
        // A new formatter is built on each call, so no formatter instance is shared between calls;
        // it renders to the second in the JVM default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null bound is not formatted and stays unset on the ability request.
        if (reqDto.getStartSubmitDate() != null){
            umcSelectReqBO.setStartSubmitDate(sdf.format(reqDto.getStartSubmitDate()));
        }
        if (reqDto.getEndSubmitDate() != null){
            umcSelectReqBO.setEndSubmitDate(sdf.format(reqDto.getEndSubmitDate()));
        }
        UmcSelectPerformanceInfoBySupIdAbilityRspBO umcSelectRspBO = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(umcSelectReqBO);

        // A null records total leaves rows and paging unset on the response; only code and message
        // are then filled.
        if (umcSelectRspBO.getRecordsTotal() != null){
            List<UmcPerformanceInfoBO> umcList = umcSelectRspBO.getRows();
            List<SupplierPerformanceInfoBO> rspBOList = new ArrayList<SupplierPerformanceInfoBO>();
            if (umcList != null && umcList.size() > 0){
                for (UmcPerformanceInfoBO umcInfoBO : umcList){
                    SupplierPerformanceInfoBO supRspBO = new SupplierPerformanceInfoBO();
                    BeanUtils.copyProperties(umcInfoBO, supRspBO);
                    // performanceIdStr carries the id in string form alongside the fields copied
                    // by name.
                    supRspBO.setPerformanceIdStr(umcInfoBO.getPerformanceId().toString());
                    rspBOList.add(supRspBO);
                }
            }
            rspDto.setRecordsTotal(umcSelectRspBO.getRecordsTotal());
            rspDto.setTotal(umcSelectRspBO.getTotal());
            rspDto.setPageNo(umcSelectRspBO.getPageNo());
            rspDto.setRows(rspBOList);
        }
        rspDto.setCode(umcSelectRspBO.getRespCode());
        rspDto.setMessage(umcSelectRspBO.getRespDesc());

        return rspDto;
    }

}
