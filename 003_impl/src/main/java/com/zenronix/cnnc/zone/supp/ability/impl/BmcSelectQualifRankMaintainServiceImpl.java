/*
 * Serves a paged list of qualification ranks over HTTP POST. The request DTO is copied into an
 * UmcSupQualifRankQryAbilityReqBO, UmcSupQualifRankQryAbilityService.qrySupQualifRank runs the
 * query, and each SupQualifRankBO row is turned into a SelectQualifRankMaintainRspDto with string
 * ids. The paging numbers and the upstream response description are copied onto the RspPage
 * afterwards. Request and response objects are logged at error level along the way, and a
 * BeansException is logged and rethrown.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifRankMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifRankMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifRankMaintainRspDto;
import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityRspBO;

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

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifRankMaintainService")
/**
 * 查询资质等级维护列表
 */
public class BmcSelectQualifRankMaintainServiceImpl implements BmcSelectQualifRankMaintainService {

    private static final Logger log = LoggerFactory.getLogger(BmcSelectQualifRankMaintainServiceImpl.class);
    @Autowired
    private UmcSupQualifRankQryAbilityService umcSupQualifRankQryAbilityService;

    /**
     * Rows are mapped first and the page metadata is set afterwards; the order does not matter
     * because the two steps touch separate fields of RspDto.
     */
    @PostMapping("bmcSelectQualifRankMaintainService")
    public RspPage<SelectQualifRankMaintainRspDto> bmcSelectQualifRankMaintainService(@RequestBody SelectQualifRankMaintainReqDto selectQualifRankMaintainReqDto) {
        RspPage<SelectQualifRankMaintainRspDto> RspDto = new RspPage<>();
        List<SelectQualifRankMaintainRspDto> selectQualifRankMaintainRspDtoList = new ArrayList<>();
        UmcSupQualifRankQryAbilityReqBO umcReqBO = new UmcSupQualifRankQryAbilityReqBO();
        UmcSupQualifRankQryAbilityRspBO umcRspBO = new UmcSupQualifRankQryAbilityRspBO();

        try {
            BeanUtils.copyProperties(selectQualifRankMaintainReqDto, umcReqBO);
            // The request and the copied BO are each logged twice, once without and once with a
            // label, with toString called directly on both.
            log.error("selectQualifRankMaintainReqDto"+selectQualifRankMaintainReqDto.toString());
            log.error("umcReqBO" + umcReqBO.toString());

            log.error("selectQualifRankMaintainReqDto业务入参" + selectQualifRankMaintainReqDto.toString());
            log.error("umcReqBO中心入参"+umcReqBO.toString());
            umcRspBO = umcSupQualifRankQryAbilityService.qrySupQualifRank(umcReqBO);
            // Logs the upstream response through toString before the rows are read.
            log.error("中心层出参umcRspBO" + umcRspBO.toString());
            List<SupQualifRankBO> supQualifRankPOList = umcRspBO.getRows();

            // Null or empty rows leave the list empty, and the list is still set on the response
            // below.
            if (supQualifRankPOList != null && supQualifRankPOList.size() > 0) {

                for (int i = 0; i < supQualifRankPOList.size(); i++) {
                    SelectQualifRankMaintainRspDto rspDto = new SelectQualifRankMaintainRspDto();

                    // Null upstream values are skipped. qualifId, qualifRankId and qualifNameId
                    // are converted with toString, so a rank id of 7 becomes "7", while names and
                    // status pass through unchanged.
                    if (supQualifRankPOList.get(i).getQualifId() != null) {
                        rspDto.setQualifId(supQualifRankPOList.get(i).getQualifId().toString());
                    }
                    if (supQualifRankPOList.get(i).getQualifRankId() != null) {
                        rspDto.setQualifRankId(supQualifRankPOList.get(i).getQualifRankId().toString());
                    }
                    if (supQualifRankPOList.get(i).getStatus() != null) {
                        rspDto.setStatus(supQualifRankPOList.get(i).getStatus());
                    }
                    // statusStr is copied as upstream sends it; no text is derived from status in
                    // this service.
                    if (supQualifRankPOList.get(i).getStatusStr() != null) {
                        rspDto.setStatusStr(supQualifRankPOList.get(i).getStatusStr());
                    }
                    if (supQualifRankPOList.get(i).getQualifNameId() != null) {
                        rspDto.setQualifNameId(supQualifRankPOList.get(i).getQualifNameId().toString());
                    }
                    if (supQualifRankPOList.get(i).getQualifRankName() != null) {
                        rspDto.setQualifRankName(supQualifRankPOList.get(i).getQualifRankName());
                    }
                    if (supQualifRankPOList.get(i).getQualifName() != null) {
                        rspDto.setQualifName(supQualifRankPOList.get(i).getQualifName());
                    }
                    // Logs the zero-based row index for each mapped row.
                    log.error("第几次" + i);
                    if (rspDto != null) {
                        selectQualifRankMaintainRspDtoList.add(rspDto);
                    }
                }
            }
            // Page number and both totals are set only when upstream supplies them, so absent
            // values keep RspPage's defaults.
            if (umcRspBO.getPageNo() != null) {
                RspDto.setPageNo(umcRspBO.getPageNo());
            }
            if (umcRspBO.getTotal() != null) {
                RspDto.setTotal(umcRspBO.getTotal());
            }
            if (umcRspBO.getRecordsTotal() != null) {
                RspDto.setRecordsTotal(umcRspBO.getRecordsTotal());
            }
            if (selectQualifRankMaintainRspDtoList != null) {
                RspDto.setRows(selectQualifRankMaintainRspDtoList);
            }

            // Only the description is carried over; this method does not set a response code on
            // RspDto.
            RspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            // Logged with its stack trace and rethrown as is.
            log.error("查询资质等级维护列表失败", e);
            throw e;
        }
        return RspDto;
    }

}
