/*
 * Exposes a POST endpoint that updates a qualification's review rank. The request DTO's matching
 * properties are copied into the ability request, and the rank-update ability service is called. A
 * reply code of "0000" returns a response with that code and description. Any other code raises a
 * ZTBusinessException carrying the description, so the method returns only on success.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcUpdateQualifRankMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifRankMaintainServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifRankMaintainServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateQualifRankMaintainService")
public class BmcUpdateQualifRankMaintainServiceImpl implements BmcUpdateQualifRankMaintainService {

    private static final Logger log= LoggerFactory.getLogger(BmcUpdateQualifRankMaintainServiceImpl.class);

    @Autowired
    private UmcSupQualifRankUpdateAbilityService umcSupQualifRankUpdateAbilityService;

    /**
     * 修改资质评审等级
     */
    @Override
    @PostMapping("bmcUpdateQualifRankMaintainService")
    public UpdateQualifRankMaintainServiceRspDto bmcUpdateQualifRankMaintainService(@RequestBody UpdateQualifRankMaintainServiceReqDto updateQualifRankMaintainServiceReqDto) {
        UpdateQualifRankMaintainServiceRspDto updateRspDto=new UpdateQualifRankMaintainServiceRspDto();
        UmcSupQualifRankUpdateAbilityReqBO umcReqBO=new UmcSupQualifRankUpdateAbilityReqBO();
        // Only a placeholder; the service's reply replaces it on the next assignment.
        UmcSupQualifRankUpdateAbilityRspBO umcRspBO=new UmcSupQualifRankUpdateAbilityRspBO();
        // Any property whose name or type does not match between DTO and BO is left unset in the
        // request sent downstream.
        BeanUtils.copyProperties(updateQualifRankMaintainServiceReqDto,umcReqBO);
        umcRspBO=umcSupQualifRankUpdateAbilityService.updateSupQualifRank(umcReqBO);
        // With the literal first, a null respCode compares false and takes the exception branch
        // instead of failing on the comparison itself.
        if ("0000".equals(umcRspBO.getRespCode())){
            // On success the response carries the service's code and description.
            updateRspDto.setCode(umcRspBO.getRespCode());
            updateRspDto.setMessage(umcRspBO.getRespDesc());
            return updateRspDto;
        }else {
            // The exception message is the service's description, so callers see a failure as an
            // exception rather than as a response code.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
