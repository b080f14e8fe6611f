/*
 * Serves a paged list of qualification names over HTTP POST by forwarding the request to
 * UmcSupQualifNameQryAbilityService and reshaping its answer. The request DTO is copied property
 * by property into the upstream request BO, and the upstream page number and both totals are
 * copied across. Each returned SupQualifNameBO row becomes a SelectQualifNameMaintainRspDto whose
 * ids are turned into strings and whose status text is derived from the status code. Only a
 * BeansException is caught, logged and rethrown; other exceptions pass through the method
 * unchanged.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifNameMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainRspDto;
import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;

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
 * Mapped under the interface's full name, so the endpoint path is this prefix followed by the
 * method mapping below.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifNameMaintainService")
/**
 * 查询资质名称维护列表
 */
public class BmcSelectQualifNameMaintainServiceImpl implements BmcSelectQualifNameMaintainService {

    private static final Logger log = LoggerFactory.getLogger(BmcSelectQualifNameMaintainServiceImpl.class);
    @Autowired
    private UmcSupQualifNameQryAbilityService umcSupQualifNameQryAbilityService;

    /**
     * Builds the response in one pass: query upstream, copy the paging numbers, then map the rows
     * in their upstream order.
     */
    @PostMapping("bmcSelectQualifNameMaintainService")
    public RspPage<SelectQualifNameMaintainRspDto> bmcSelectQualifNameMaintainService(@RequestBody SelectQualifNameMaintainReqDto selectQualifNameMaintainReqDto) {
        RspPage<SelectQualifNameMaintainRspDto> rspPageDto = new RspPage<>();
        List<SelectQualifNameMaintainRspDto> selectRspDtoList = new ArrayList<>();
        UmcSupQualifNameQryAbilityReqBO umcReqBO = new UmcSupQualifNameQryAbilityReqBO();
        UmcSupQualifNameQryAbilityRspBO umcRspBO = new UmcSupQualifNameQryAbilityRspBO();

        try {
            // Spring copies only those readable properties of the request whose names and types
            // match writable ones on umcReqBO; any other request field does not reach the upstream
            // query.
            BeanUtils.copyProperties(selectQualifNameMaintainReqDto, umcReqBO);
            umcRspBO = umcSupQualifNameQryAbilityService.qrySupQualifName(umcReqBO);

            rspPageDto.setPageNo(umcRspBO.getPageNo());
            rspPageDto.setRecordsTotal(umcRspBO.getRecordsTotal());
            rspPageDto.setTotal(umcRspBO.getTotal());

            List<SupQualifNameBO> supQualifNameBOList = umcRspBO.getRows();

            // Null or empty rows skip the loop, so the response still carries an empty list rather
            // than null rows.
            if (supQualifNameBOList != null && supQualifNameBOList.size() > 0) {

                for (int i = 0; i < supQualifNameBOList.size(); i++) {
                    SelectQualifNameMaintainRspDto selectRspDto = new SelectQualifNameMaintainRspDto();

                    // Each field is set only when the upstream value is non-null, so missing
                    // values stay at the DTO's defaults.
                    if (supQualifNameBOList.get(i).getPurchaseType() != null) {
                        selectRspDto.setPurchaseType(supQualifNameBOList.get(i).getPurchaseType());
                    }
                    if (supQualifNameBOList.get(i).getQualifId() != null) {
                        // Ids become strings through toString, for example a qualifId of 1001 is
                        // returned as "1001".
                        selectRspDto.setQualifId(supQualifNameBOList.get(i).getQualifId().toString());
                    }
                    if (supQualifNameBOList.get(i).getQualifName() != null) {
                        selectRspDto.setQualifName(supQualifNameBOList.get(i).getQualifName());
                    }
                    if (supQualifNameBOList.get(i).getQualifNameId() != null) {
                        selectRspDto.setQualifNameId(supQualifNameBOList.get(i).getQualifNameId().toString());
                    }
                    if (supQualifNameBOList.get(i).getStatus() != null) {
                        selectRspDto.setStatus(supQualifNameBOList.get(i).getStatus());
                    }
                    if (supQualifNameBOList.get(i).getStatusStr() != null) {
                        selectRspDto.setStatusStr(supQualifNameBOList.get(i).getStatusStr());
                    }
                    // A status of 0, 1 or 2 replaces the statusStr copied above with 生效 (in
                    // effect), 失效 (invalid) or 删除 (deleted), and comparing String.valueOf(status)
                    // works whatever type the status has. Any other status keeps the upstream
                    // statusStr; for example, status 1 with upstream text "x" ends as 失效.
                    if (supQualifNameBOList.get(i).getStatus() != null) {
                        if ("0".equals(String.valueOf(supQualifNameBOList.get(i).getStatus()))) {
                            selectRspDto.setStatusStr("生效");
                        }
                        if ("1".equals(String.valueOf(supQualifNameBOList.get(i).getStatus()))) {
                            selectRspDto.setStatusStr("失效");
                        }
                        if ("2".equals(String.valueOf(supQualifNameBOList.get(i).getStatus()))) {
                            selectRspDto.setStatusStr("删除");
                        }
                    }
                    selectRspDtoList.add(selectRspDto);
                }

            }

            rspPageDto.setRows(selectRspDtoList);

        } catch (BeansException e) {
            // The same exception is rethrown after logging, so callers see the original
            // BeansException.
            log.error("查询资质名称维护列表失败", e);
            throw e;
        }

        return rspPageDto;
    }

}
