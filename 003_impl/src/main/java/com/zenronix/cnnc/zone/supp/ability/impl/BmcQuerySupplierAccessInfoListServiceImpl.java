/*
 * Serves a paged list of supplier access-audit entries by turning the request into one call on the
 * supplier list service and mapping the answer back. Request fields are copied by name, and the
 * classification entries are rebuilt one by one in the service's own type. Rows and paging figures
 * are filled only when the service answers "0000" with a non-empty row list; otherwise the page
 * carries just code and message. A bean-copy failure is logged and rethrown as a BusinessException
 * with code 8888.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierAccessInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.BusinPriceAuthorityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierAccessInfoListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierAccessInfoListRspDto;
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
 * 运营方供应商准入信息审核列表信息
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierAccessInfoListService")
public class BmcQuerySupplierAccessInfoListServiceImpl implements BmcQuerySupplierAccessInfoListService{
    /**
     * Used for the request dump at debug level and for the copy-failure error.
     */
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierAccessInfoListServiceImpl.class);

    /**
     * The only backend this endpoint calls.
     */
    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;
    /**
     * 运营方供应商准入信息审核列表信息
     *
     * @param reqDto
     * @return
     */
    @PostMapping("qrySupplierInfoList")
    public RspPage<QuerySupplierAccessInfoListRspDto> qrySupplierInfoList(@RequestBody QuerySupplierAccessInfoListReqDto reqDto) {
        // The guard skips building the concatenated request string when debug logging is off.
        if(log.isDebugEnabled()){
            log.debug("运营方供应商准入信息审核列表信息入参："+reqDto.toString());
        }
        // A raw page, so rows of any element type can be set on it.
        RspPage rspDto = new RspPage();
        try {
            UmcQrySupplierInfoListAbilityReqBO reqBO = new UmcQrySupplierInfoListAbilityReqBO();
            BeanUtils.copyProperties(reqDto,reqBO);
            // A null or empty classification list is skipped, so no converted list is set on the
            // backend request.
            if(reqDto.getClassification() != null && !reqDto.getClassification().isEmpty()){
                List<UmcBusinPriceAuthorityReqBO> classification = new ArrayList<>();
                // Each entry is copied field by field into a new backend object, keeping the input
                // order.
                for (BusinPriceAuthorityReqDto authorityReqDto : reqDto.getClassification()) {
                    UmcBusinPriceAuthorityReqBO businPriceAuthorityReqBO = new UmcBusinPriceAuthorityReqBO();
                    BeanUtils.copyProperties(authorityReqDto,businPriceAuthorityReqBO);
                    classification.add(businPriceAuthorityReqBO);
                }

                reqBO.setClassification(classification);
            }
            UmcQrySupplierInfoListAbilityRspBO umcRspPageBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(reqBO);
            List<QuerySupplierAccessInfoListRspDto> rows = new ArrayList<>();
            // Comparing from the literal means a null response code simply fails the test instead
            // of throwing.
            if ("0000".equals(umcRspPageBO.getRespCode())) {
                List<UmcSupplierInfoBO> umcSupplierList =umcRspPageBO.getRows();
                // With code "0000" but zero rows, nothing is set here, so the page has no rows,
                // page number or totals.
                if(umcSupplierList !=null && !umcSupplierList.isEmpty()){
                    for (UmcSupplierInfoBO umcSupplierInfoBO : umcSupplierList) {
                        QuerySupplierAccessInfoListRspDto rspDto1 = new QuerySupplierAccessInfoListRspDto();
                        BeanUtils.copyProperties(umcSupplierInfoBO,rspDto1);
                        // Copying cannot carry an identifier whose type differs from the string
                        // target, so the string form is set explicitly.
                        if(umcSupplierInfoBO.getSupplierId() != null){
                            rspDto1.setSupplierId(umcSupplierInfoBO.getSupplierId().toString());
                        }
                        rows.add(rspDto1);
                    }
                    // Page number and totals are passed through from the backend unchanged; they
                    // are set only together with the rows.
                    rspDto.setRows(rows);
                    rspDto.setPageNo(umcRspPageBO.getPageNo());
                    rspDto.setRecordsTotal(umcRspPageBO.getRecordsTotal());
                    rspDto.setTotal(umcRspPageBO.getTotal());
                }
            }
            // Reached on both success and non-"0000" answers, so the caller can always read the
            // backend's code and description.
            rspDto.setCode(umcRspPageBO.getRespCode());
            rspDto.setMessage(umcRspPageBO.getRespDesc());
        }catch(BeansException e){
            // Because the method throws just after, the caller gets the BusinessException, not
            // this page.
            rspDto.setCode("8888");
            rspDto.setMessage("运营方供应商准入信息审核列表信息查询失败"+e.getMessage());
            log.error("运营方供应商准入信息审核列表信息查询失败"+e);
            throw new BusinessException("8888","运营方供应商准入信息审核列表信息查询失败");
        }
        return rspDto;
    }
}
