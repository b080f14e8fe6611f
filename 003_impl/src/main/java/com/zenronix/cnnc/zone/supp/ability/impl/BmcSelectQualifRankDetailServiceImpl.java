/*
 * Returns the detail of one qualification rank over HTTP POST. The request DTO is copied into the
 * upstream detail request BO, and UmcSupQualifRankQryDetailAbilityService.qrySupQualifRankDetail
 * is called. The non-null fields of its answer are then copied into a
 * SelectQualifRankDetailServiceRspDto. No state is kept between calls apart from the injected
 * upstream service.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifRankDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifRankDetailServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifRankDetailServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityRspBO;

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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifRankDetailService")
public class BmcSelectQualifRankDetailServiceImpl implements BmcSelectQualifRankDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmcSelectQualifRankDetailServiceImpl.class);
    @Autowired
    private UmcSupQualifRankQryDetailAbilityService umcSupQualifRankQryDetailAbilityService;

    /**
     * Returns a fresh DTO on each call that does not throw; when upstream returns null, every
     * field of that DTO is left unset.
     */
    @PostMapping("bmcSelectQualifRankDetailService")
    public SelectQualifRankDetailServiceRspDto bmcSelectQualifRankDetailService(
            @RequestBody SelectQualifRankDetailServiceReqDto selectQualifRankDetailServiceReqDto) {
        SelectQualifRankDetailServiceRspDto selectDetailRspDto = new SelectQualifRankDetailServiceRspDto();
        UmcSupQualifRankQryDetailAbilityReqBO umcReqBO = new UmcSupQualifRankQryDetailAbilityReqBO();
        UmcSupQualifRankQryDetailAbilityRspBO umcRspBO = new UmcSupQualifRankQryDetailAbilityRspBO();

        try {
            // Properties are matched by name and type, so request fields without a counterpart on
            // umcReqBO are dropped.
            BeanUtils.copyProperties(selectQualifRankDetailServiceReqDto, umcReqBO);
            umcRspBO = umcSupQualifRankQryDetailAbilityService.qrySupQualifRankDetail(umcReqBO);

            // Logs the whole upstream response through string concatenation on every call, so a
            // null response appears as the text null.
            log.error("umcRspBO中心出参" + umcRspBO);

            if (umcRspBO != null) {

                if (umcRspBO.getQualifId() != null) {
                    selectDetailRspDto.setQualifId(umcRspBO.getQualifId());
                }
                // Only qualifNameId is converted with toString; qualifId and qualifRankId are
                // passed to the DTO as they come.
                if (umcRspBO.getQualifNameId() != null) {
                    selectDetailRspDto.setQualifNameId(umcRspBO.getQualifNameId().toString());
                }
                if (umcRspBO.getQualifRankId() != null) {
                    selectDetailRspDto.setQualifRankId(umcRspBO.getQualifRankId());
                }
                if (umcRspBO.getQualifRankName() != null) {
                    selectDetailRspDto.setQualifRankName(umcRspBO.getQualifRankName());
                }
                if (umcRspBO.getStatus() != null) {
                    selectDetailRspDto.setStatus(umcRspBO.getStatus());
                }
                // statusStr is taken verbatim from upstream; unlike the name list service, no text
                // is derived from status here.
                if (umcRspBO.getStatusStr() != null) {
                    selectDetailRspDto.setStatusStr(umcRspBO.getStatusStr());
                }
            }
        } catch (BeansException e) {
            // Prints the stack trace to standard error instead of the logger, then rethrows the
            // same exception.
            e.printStackTrace();
            throw e;
        }
        return selectDetailRspDto;
    }

}
