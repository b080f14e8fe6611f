/*
 * Exposes a POST endpoint that renames a supplier qualification name entry. The request DTO is
 * copied into the ability request. The qualification name id, which the DTO holds as a string, is
 * then parsed and set explicitly before the ability service performs the update. A respCode of
 * "0000" yields a response with code and message; any other code is thrown as a
 * ZTBusinessException with the service's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcUpdateQualifNameMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifNameMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifNameMaintainRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateQualifNameMaintainService")
public class BmcUpdateQualifNameMaintainServiceImpl implements BmcUpdateQualifNameMaintainService {

    private static final Logger log= LoggerFactory.getLogger(BmcUpdateQualifNameMaintainServiceImpl.class);

    @Autowired
    private UmcSupQualifNameUpdateAbilityService umcSupQualifNameUpdateAbilityService;

    /**
     * 修改资质名称
     */
    @PostMapping("bmcUpdateQualifNameMaintainService")
    public UpdateQualifNameMaintainRspDto bmcUpdateQualifNameMaintainService(@RequestBody UpdateQualifNameMaintainReqDto updateQualifNameMaintainReqDto) {
        UpdateQualifNameMaintainRspDto rspDto=new UpdateQualifNameMaintainRspDto();
        UmcSupQualifNameUpdateAbilityReqBO umcReqBO=new UmcSupQualifNameUpdateAbilityReqBO();
        // This placeholder instance is replaced by the service's reply before it is read.
        UmcSupQualifNameUpdateAbilityRspBO umcRspBO=new UmcSupQualifNameUpdateAbilityRspBO();
        BeanUtils.copyProperties(updateQualifNameMaintainReqDto,umcReqBO);
        // Set after the bulk copy because a String id is not assignable to the numeric property,
        // so BeanUtils does not carry it; for example "42" becomes 42. A null, empty or
        // non-numeric id makes Long.parseLong throw NumberFormatException before the service is
        // called.
        umcReqBO.setQualifNameId(Long.parseLong(updateQualifNameMaintainReqDto.getQualifNameId()));
        umcRspBO=umcSupQualifNameUpdateAbilityService.updateSupQualifName(umcReqBO);
        // Exact string match on the reply code; anything other than "0000" goes to the exception
        // branch.
        if (umcRspBO.getRespCode().equals("0000")){
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
        }else {
            // On the failure path the description becomes the exception message and the response
            // object is never returned.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        return rspDto;
    }
}
