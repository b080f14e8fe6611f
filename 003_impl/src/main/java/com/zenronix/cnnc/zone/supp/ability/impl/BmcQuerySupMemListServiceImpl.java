/*
 * Exposes a POST endpoint that pages through supplier member users via the injected UMC paging
 * service and returns them as a RspPage of QuerySupMemListRspDto. The request is bean-copied into
 * the UMC page request. On a "0000" reply, each member row is copied with its numeric member and
 * user ids turned into strings. Both success and failure replies carry the UMC code and
 * description, and a BeansException during copying is logged and rethrown as a BusinessException
 * with code 8888.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupMemListService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupMemListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupMemListRspDto;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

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
 * 运营方会员供应商用户信息列表查询
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupMemListService")
public class BmcQuerySupMemListServiceImpl implements BmcQuerySupMemListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupMemListServiceImpl.class);

    @Autowired
    private UmcQrySupMemByPageAbilityService umcQrySupMemByPageAbilityService;


    @Override
    @PostMapping("querySupplierUserList")
    public RspPage<QuerySupMemListRspDto> querySupplierUserList(@RequestBody QuerySupMemListReqDto reqDto) {
        if (log.isDebugEnabled()) {
            log.debug("运营方会员用户信息列表查询入参：" + reqDto.toString());
        }
        RspPage<QuerySupMemListRspDto> rspDto = new RspPage();
        try {
            // 1、查询
            UmcQrySupMemAbilityPageReqBO reqBO = new UmcQrySupMemAbilityPageReqBO();
            // Paging and filter fields reach the UMC request only where names and types match,
            // following Spring BeanUtils rules.
            BeanUtils.copyProperties(reqDto, reqBO);
            UmcRspPageBO<UmcSupMemberInfoBO> umcRspPageBO = umcQrySupMemByPageAbilityService.qrySupplierMem(reqBO);
            // 2、组装参数
            if ("0000".equals(umcRspPageBO.getRespCode())) {
                // 查询成功时组装分页数据
                List<UmcSupMemberInfoBO> umcList = umcRspPageBO.getRows();
                List<QuerySupMemListRspDto> rspList = new ArrayList<>();
                if (umcList != null && !umcList.isEmpty()) {
                    for (UmcSupMemberInfoBO umcInfo : umcList) {
                        QuerySupMemListRspDto rspDto1 = new QuerySupMemListRspDto();
                        BeanUtils.copyProperties(umcInfo, rspDto1);
                        // These ids are not copied by copyProperties because the source and target
                        // types differ, so they are set as text; null ids stay unset.
                        if (umcInfo.getMemId() != null) {
                            rspDto1.setMemId(umcInfo.getMemId().toString());
                        }
                        if (umcInfo.getUserId() != null) {
                            rspDto1.setUserId(umcInfo.getUserId().toString());
                        }
                        rspList.add(rspDto1);
                    }
                    // Rows and paging metadata are set only when the UMC page has at least one
                    // row. An empty success reply therefore returns code and message with no rows,
                    // page number or totals.
                    rspDto.setRows(rspList);
                    rspDto.setPageNo(umcRspPageBO.getPageNo());
                    rspDto.setRecordsTotal(umcRspPageBO.getRecordsTotal());
                    rspDto.setTotal(umcRspPageBO.getTotal());
                }
                rspDto.setCode(umcRspPageBO.getRespCode());
                rspDto.setMessage(umcRspPageBO.getRespDesc());
            } else {
                // 查询失败时只返回错误码和描述
                rspDto.setCode(umcRspPageBO.getRespCode());
                rspDto.setMessage(umcRspPageBO.getRespDesc());
            }
        } catch (BeansException e) {
            // Code 8888 marks a copy failure, after which the method exits by throwing
            // BusinessException.
            rspDto.setCode("8888");
            rspDto.setMessage("运营方会员用户信息运营方会员用户信息列表查询失败" + e.getMessage());
            log.error("运营方会员用户信息运营方会员用户信息列表查询失败" + e);
            throw new BusinessException("8888", "运营方会员用户信息运营方会员用户信息列表查询失败");
        }
        return rspDto;
    }
}
