/*
 * Answers the supplier base-info audit list by copying the request into one supplier list query
 * and mapping each returned supplier into a response row. Classification entries are converted one
 * at a time into the backend's type before the call. Only a "0000" response with at least one row
 * produces rows, page number and totals; every other answer yields a page with the backend code
 * and message alone. Bean copy errors are logged, then surface to the caller as a
 * BusinessException with code 8888.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierBaseInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.BusinPriceAuthorityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierBaseInfoListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierBaseInfoListRspDto;
import com.zenronix.umc.perf.busi.supplier.bo.UmcBusinPriceAuthorityReqBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商基本信息审核列表接口
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierBaseInfoListService")
public class BmcQuerySupplierBaseInfoListServiceImpl implements BmcQuerySupplierBaseInfoListService{
    /**
     * Records the incoming request at debug level and copy failures at error level.
     */
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierBaseInfoListServiceImpl.class);

    /**
     * Single backend dependency for the list query.
     */
    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;
    /**
     * 供应商基本信息审核列表
     *
     * @param reqDto
     * @return
     */
    @PostMapping("querySupplierBaseInfoList")
    public RspPage<QuerySupplierBaseInfoListRspDto> querySupplierBaseInfoList(@RequestBody QuerySupplierBaseInfoListReqDto reqDto) {
        // Checking the level first avoids calling toString on the request when debug output is
        // disabled.
        if(log.isDebugEnabled()){
            log.debug("供应商基本信息审核列表查询入参："+reqDto.toString());
        }

        // Untyped page object that receives the converted rows only on success.
        RspPage rspDto = new RspPage();
        try {
            UmcQrySupplierInfoListAbilityReqBO reqBO = new UmcQrySupplierInfoListAbilityReqBO();
            BeanUtils.copyProperties(reqDto,reqBO);
            // Classification is converted only when the list has at least one entry; null or empty
            // input sends no converted list.
            if(reqDto.getClassification() != null && !reqDto.getClassification().isEmpty()){
                List<UmcBusinPriceAuthorityReqBO> classification = new ArrayList<>();
                // Builds one backend authority object per input entry, in the same order.
                for (BusinPriceAuthorityReqDto authorityReqDto : reqDto.getClassification()) {
                    UmcBusinPriceAuthorityReqBO businPriceAuthorityReqBO = new UmcBusinPriceAuthorityReqBO();
                    BeanUtils.copyProperties(authorityReqDto,businPriceAuthorityReqBO);
                    classification.add(businPriceAuthorityReqBO);
                }

                reqBO.setClassification(classification);
            }
            UmcQrySupplierInfoListAbilityRspBO umcRspPageBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(reqBO);
            List<QuerySupplierBaseInfoListRspDto> rows = new ArrayList<>();
            // The literal comes first, so a null code from the backend just means no rows are
            // mapped.
            if ("0000".equals(umcRspPageBO.getRespCode())) {
                List<UmcSupplierInfoBO> umcSupplierList =umcRspPageBO.getRows();
                // An empty or null row list leaves rows and paging unset even on "0000".
                if(umcSupplierList !=null && !umcSupplierList.isEmpty()){
                    for (UmcSupplierInfoBO umcSupplierInfoBO : umcSupplierList) {
                        QuerySupplierBaseInfoListRspDto rspDto1 = new QuerySupplierBaseInfoListRspDto();
                        BeanUtils.copyProperties(umcSupplierInfoBO,rspDto1);
                        // The identifier is set in string form explicitly, since copyProperties
                        // only transfers properties whose source type is assignable to the target
                        // type.
                        if(umcSupplierInfoBO.getSupplierId() != null){
                            rspDto1.setSupplierId(umcSupplierInfoBO.getSupplierId().toString());
                        }
                        rows.add(rspDto1);
                    }
                    // Rows and the three paging figures are set as a group; a page never gets
                    // totals without rows.
                    rspDto.setRows(rows);
                    rspDto.setPageNo(umcRspPageBO.getPageNo());
                    rspDto.setRecordsTotal(umcRspPageBO.getRecordsTotal());
                    rspDto.setTotal(umcRspPageBO.getTotal());
                }
            }
            // Runs for any backend answer that did not throw, passing its code and description
            // through.
            rspDto.setCode(umcRspPageBO.getRespCode());
            rspDto.setMessage(umcRspPageBO.getRespDesc());
        }catch(BeansException e){
            // These settings are not returned, because the BusinessException thrown below ends the
            // method.
            rspDto.setCode("8888");
            rspDto.setMessage("供应商基本信息审核列表查询失败"+e.getMessage());
            log.error("供应商基本信息审核列表查询失败"+e);
            throw new BusinessException("8888","供应商基本信息审核列表查询失败");
        }
        return rspDto;
    }
}
