/*
 * Serves the paged list of supplier qualification records under audit, following the same flow as
 * the performance audit list. The request is copied into the qualification-by-supplier ability
 * request. Each returned row becomes a response DTO, with its qualification and supplier ids
 * turned into strings. Paging and the ability's code and message go on an RspPage, and bean copy
 * failures are logged and rethrown as a BusinessException with code 8888.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcQueryOperateQualifInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOperateQualifInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOperateQualifInfoRspDto;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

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
 * 资质信息审核列表查询服务
 */
@RestController
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryOperateQualifInfoService"})
public class BmcQueryOperateQualifInfoServiceImpl implements BmcQueryOperateQualifInfoService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryOperateQualifInfoServiceImpl.class);

    @Autowired
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    /**
     * 资质信息审核列表查询服务
     * @param queryOperateQualifInfoReqDto
     * @return
     */
    @Override
    @PostMapping("queryOperateQualifInfo")
    public RspPage<QueryOperateQualifInfoRspDto> queryOperateQualifInfo(@RequestBody QueryOperateQualifInfoReqDto queryOperateQualifInfoReqDto) {

        // The guard builds the request's toString only when debug logging is enabled.
        if (log.isDebugEnabled()) {
            log.debug("BmcQueryOperateQualifInfoService 入参：" + queryOperateQualifInfoReqDto.toString());
        }
        RspPage<QueryOperateQualifInfoRspDto> rspPage =null;
        try {
            rspPage = new RspPage<>();
            List<QueryOperateQualifInfoRspDto> rspDtoList = new ArrayList<>();
            UmcSelectQualifInfoBySupIdAbilityReqBO abilityReqBO = new UmcSelectQualifInfoBySupIdAbilityReqBO();
            BeanUtils.copyProperties(queryOperateQualifInfoReqDto,abilityReqBO);
            UmcSelectQualifInfoBySupIdAbilityRspBO abilityRspBO = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(abilityReqBO);

            // Without rows, the page carries only code and message; rows, page number and totals
            // stay unset.
            if (abilityRspBO != null && abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0){

                for (UmcQualifInfoBO bo : abilityRspBO.getRows()) {
                    QueryOperateQualifInfoRspDto rspDto = new QueryOperateQualifInfoRspDto();
                    // Properties are matched by name and assignable type, so the ids are set
                    // separately as strings after the copy; a null id is not converted.
                    BeanUtils.copyProperties(bo, rspDto);
                    if (bo.getQualifId() != null){
                        rspDto.setQualifId(String.valueOf(bo.getQualifId()));
                    }
                    if (bo.getSupplierId() != null){
                        rspDto.setSupplierId(String.valueOf(bo.getSupplierId()));
                    }
                    rspDtoList.add(rspDto);
                }
                // Paging values are taken from the ability's result, not computed from the rows
                // mapped here.
                rspPage.setRows(rspDtoList);
                rspPage.setPageNo(abilityRspBO.getPageNo());
                rspPage.setTotal(abilityRspBO.getTotal());
                rspPage.setRecordsTotal(abilityRspBO.getRecordsTotal());
            }
            rspPage.setCode(abilityRspBO.getRespCode());
            rspPage.setMessage(abilityRspBO.getRespDesc());
            return rspPage;
        } catch (BeansException e) {
            // The exception is concatenated into the message, so only its toString is logged,
            // without a stack trace.
            log.error("资质信息审核列表查询服务失败" + e);
            throw new BusinessException("8888", "资质信息审核列表查询服务失败");
        }

    }
}
