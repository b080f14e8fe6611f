/*
 * Serves the paged list of supplier performance records under audit by forwarding the request to
 * the performance-by-supplier ability. The request is copied into the ability request. Each
 * returned performance row is copied into a response DTO, with its numeric ids converted to
 * strings. Paging figures and the ability's code and message are then put on an RspPage. Any
 * exception raised along the way is logged and rethrown as a BusinessException with code 8888.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcQueryOperatePerformanceService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOperatePerformanceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOperatePerformanceRspDto;
import com.zenronix.umc.common.UmcPerformanceInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商家业绩信息审核列表查询服务
 */
@RestController
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryOperatePerformanceService"})
public class BmcQueryOperatePerformanceServiceImpl implements BmcQueryOperatePerformanceService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryOperatePerformanceServiceImpl.class);

    @Autowired
    private UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;

    /**
     * 商家业绩信息审核列表查询服务
     * @param queryOperatePerformanceReqDto
     * @return
     */
    @Override
    @PostMapping("queryOperatePerformance")
    public RspPage<QueryOperatePerformanceRspDto> queryOperatePerformance(@RequestBody QueryOperatePerformanceReqDto queryOperatePerformanceReqDto) {

        // The guard skips building the toString concatenation when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("BmcQueryOperatePerformanceService 入参：" + queryOperatePerformanceReqDto.toString());
        }

        RspPage<QueryOperatePerformanceRspDto> rspPage =null;
        try {
            rspPage = new RspPage<>();
            List<QueryOperatePerformanceRspDto> rspDtoList = new ArrayList<>();
            UmcSelectPerformanceInfoBySupIdAbilityReqBO abilityReqBO = new UmcSelectPerformanceInfoBySupIdAbilityReqBO();
            // The properties are copied by name; the audit status logged next is read from the
            // original request, not from the copy.
            BeanUtils.copyProperties(queryOperatePerformanceReqDto,abilityReqBO);

            log.info("业绩信息审核列表查询服务  审核状态："+queryOperatePerformanceReqDto.getAuditStatus());
            UmcSelectPerformanceInfoBySupIdAbilityRspBO abilityRspBO = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(abilityReqBO);
            // When the ability returns no rows, the page gets no rows or paging values, and only
            // the code and message below are filled.
            if (abilityRspBO != null && abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0){

                log.info("业绩信息审核列表查询中心层服务  结束:" + abilityRspBO.getRows().size());
                for (UmcPerformanceInfoBO bo : abilityRspBO.getRows()) {
                    QueryOperatePerformanceRspDto rspDto = new QueryOperatePerformanceRspDto();
                    // copyProperties skips properties whose types are not assignable, so ids whose
                    // type differs from the String setters are converted explicitly below; a null
                    // id is not converted.
                    BeanUtils.copyProperties(bo, rspDto);
                    if (bo.getPerformanceId() != null){
                        rspDto.setPerformanceId(String.valueOf(bo.getPerformanceId()));
                    }
                    if (bo.getSupplierId() != null){
                        rspDto.setSupplierId(String.valueOf(bo.getSupplierId()));
                    }
                    rspDtoList.add(rspDto);
                }
                // Paging figures come straight from the ability, so the page number and totals
                // match its query rather than the size of this list.
                rspPage.setRows(rspDtoList);
                rspPage.setPageNo(abilityRspBO.getPageNo());
                rspPage.setTotal(abilityRspBO.getTotal());
                rspPage.setRecordsTotal(abilityRspBO.getRecordsTotal());
            }

            log.info("业绩信息审核列表查询 出参 结束");

            rspPage.setCode(abilityRspBO.getRespCode());
            rspPage.setMessage(abilityRspBO.getRespDesc());
            return rspPage;
        } catch (Exception e) {

            // Passing e as the last argument makes SLF4J log the stack trace along with the
            // concatenated message.
            log.error("业绩信息审核列表查询服务失败" + e, e);
            throw new BusinessException("8888", "商业绩信息审核列表查询服务失败");
        }

    }
}
