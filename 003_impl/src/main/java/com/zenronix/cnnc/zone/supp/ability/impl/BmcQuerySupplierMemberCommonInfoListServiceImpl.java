/*
 * Serves a POST endpoint through which the operator side lists member suppliers with combined
 * details, using the supplier info list query service. The request is bulk-copied, and its
 * classification entries are rebuilt one by one into the service's own type. The reply is mapped
 * row by row into a paged result. Rows and paging are filled only for the success code "0000" with
 * at least one row, while code and message are always passed through. A bean-copy failure ends in
 * a BusinessException with code 8888.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierMemberCommonInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.BusinPriceAuthorityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierMemberCommonInfoListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierMemberCommonInfoListRspDto;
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
 * <p>
 * 功能描述:运营方会员供应商综合信息列表查询
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierMemberCommonInfoListService")
public class BmcQuerySupplierMemberCommonInfoListServiceImpl implements BmcQuerySupplierMemberCommonInfoListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierMemberCommonInfoListServiceImpl.class);
    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @PostMapping("querySupplierMemberCommonInfoList")
    @Override
    public RspPage<QuerySupplierMemberCommonInfoListRspDto> querySupplierMemberCommonInfoList(@RequestBody QuerySupplierMemberCommonInfoListReqDto reqDto) {
        // The guard skips building the message string when debug is off; when debug is on, a null
        // request fails here before any query runs.
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商综合信息列表查询入参：" + reqDto.toString());
        }
        // A raw RspPage, filled in place and returned as the typed page.
        RspPage rspDto = new RspPage();
        try {
            UmcQrySupplierInfoListAbilityReqBO umcReqBO = new UmcQrySupplierInfoListAbilityReqBO();
            BeanUtils.copyProperties(reqDto, umcReqBO);
            // The classification list is rebuilt element by element because its entries are a
            // different class from the service's own. When the list is null or empty, nothing is
            // set after the bulk copy, so the service request keeps whatever the copy left.
            if (reqDto.getClassification() != null && !reqDto.getClassification().isEmpty()) {
                List<UmcBusinPriceAuthorityReqBO> classification = new ArrayList<>();
                for (BusinPriceAuthorityReqDto authorityReqDto : reqDto.getClassification()) {
                    UmcBusinPriceAuthorityReqBO businPriceAuthorityReqBO = new UmcBusinPriceAuthorityReqBO();
                    BeanUtils.copyProperties(authorityReqDto, businPriceAuthorityReqBO);
                    classification.add(businPriceAuthorityReqBO);
                }
                // Replaces any value the bulk copy put in this property.
                umcReqBO.setClassification(classification);
            }
            // A null reply causes a NullPointerException below, which the catch does not handle,
            // since it only takes BeansException.
            UmcQrySupplierInfoListAbilityRspBO umcRspPageBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBO);
            List<QuerySupplierMemberCommonInfoListRspDto> rows = new ArrayList<>();
            // With the constant first, a null code simply fails the test instead of throwing.
            if ("0000".equals(umcRspPageBO.getRespCode())) {
                List<UmcSupplierInfoBO> umcSupplierList = umcRspPageBO.getRows();
                if (umcSupplierList != null && !umcSupplierList.isEmpty()) {
                    for (UmcSupplierInfoBO umcSupplierInfoBO : umcSupplierList) {
                        QuerySupplierMemberCommonInfoListRspDto rspDto1 = new QuerySupplierMemberCommonInfoListRspDto();
                        BeanUtils.copyProperties(umcSupplierInfoBO, rspDto1);
                        if (umcSupplierInfoBO.getSupplierId() != null) {
                            // The supplier id becomes text only when present; for example, 1001
                            // gives "1001".
                            rspDto1.setSupplierId(umcSupplierInfoBO.getSupplierId().toString());
                        }
                        rows.add(rspDto1);
                    }
                    // Rows and the three paging values are set only inside this branch; for any
                    // other code, or an empty list, they stay at the page's defaults.
                    rspDto.setRows(rows);
                    rspDto.setPageNo(umcRspPageBO.getPageNo());
                    rspDto.setRecordsTotal(umcRspPageBO.getRecordsTotal());
                    rspDto.setTotal(umcRspPageBO.getTotal());
                }
            }
            rspDto.setCode(umcRspPageBO.getRespCode());
            rspDto.setMessage(umcRspPageBO.getRespDesc());
        } catch (BeansException e) {
            // These values stay on the local page; the caller receives the BusinessException
            // thrown below instead.
            rspDto.setCode("8888");
            rspDto.setMessage("运营方会员供应商综合信息列表查询失败" + e.getMessage());
            // Only the exception's string form is logged, without its stack trace.
            log.error("运营方会员供应商综合信息列表查询失败" + e);
            throw new BusinessException("8888", "运营方会员供应商综合信息列表查询失败");
        }
        return rspDto;
    }
}
