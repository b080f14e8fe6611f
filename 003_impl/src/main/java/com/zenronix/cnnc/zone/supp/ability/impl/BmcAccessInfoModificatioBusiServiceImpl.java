/*
 * Handles POST requests that change a supplier's access information. It translates the incoming
 * DTO into the admittance-modify ability's request BO, calls that ability and translates its reply
 * back. Flat properties move by one name-based bulk copy, while each of fourteen attachment
 * properties is converted separately from AnnoxDto to AnnoxBO. The ability's response code and
 * description become the DTO's code and message, so callers read the outcome from those two
 * fields.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcAccessInfoModificatioBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoModificatioBusiReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoModificatioBusiRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AnnoxDto;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 供应商准入信息变更
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAccessInfoModificatioBusiService")
public class BmcAccessInfoModificatioBusiServiceImpl implements BmcAccessInfoModificatioBusiService {

    /**
     * Spring-injected ability that performs the actual modification; this class holds no other
     * state between requests.
     */
    @Autowired
    private UmcSupAdmittanceModifyAbilityService umcSupAdmittanceModifyAbilityService;

    @PostMapping("supplierAccessModificatio")
    @Override
    public AccessInfoModificatioBusiRspDto supplierAccessModificatio(@RequestBody AccessInfoModificatioBusiReqDto reqDto) {
        AccessInfoModificatioBusiRspDto rspDto = new AccessInfoModificatioBusiRspDto();
        UmcSupAdmittanceModifyAbilityReqBO umcReqBO = new UmcSupAdmittanceModifyAbilityReqBO();
        // Spring's BeanUtils copies each readable property of reqDto to the writable property of
        // the same name on umcReqBO, passing references rather than cloning values; properties
        // absent on either side are skipped.
        BeanUtils.copyProperties(reqDto,umcReqBO);
        // Each attachment block below follows one pattern: when the DTO holds an attachment, a new
        // AnnoxBO is built from its same-named properties and set on the request, replacing
        // whatever the bulk copy left there. A null attachment skips its block, so that field
        // keeps its bulk-copy value. Adding an attachment type means adding another block of this
        // shape.
        if (reqDto.getGeneralTaxpayerProveBO()!=null){
            AnnoxDto annoxDto =  reqDto.getGeneralTaxpayerProveBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setGeneralTaxpayerProveBO(annoxBO);
        }
        if (reqDto.getMoralityBO()!=null){
            AnnoxDto annoxDto =  reqDto.getMoralityBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setMoralityBO(annoxBO);
        }
        if (reqDto.getCapaPictureBO()!=null){
            AnnoxDto annoxDto =  reqDto.getCapaPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setCapaPictureBO(annoxBO);
        }
        if (reqDto.getCreditNoPictureBO()!=null){
            AnnoxDto annoxDto =  reqDto.getCreditNoPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setCreditNoPictureBO(annoxBO);
        }
        if (reqDto.getLicencePictureBO()!=null){
            AnnoxDto annoxDto =  reqDto.getLicencePictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setLicencePictureBO(annoxBO);
        }
        if (reqDto.getCocPictureBO()!=null){
            AnnoxDto annoxDto =  reqDto.getCocPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setCocPictureBO(annoxBO);
        }
        if (reqDto.getTaxNoPictureBO()!=null){
            AnnoxDto annoxDto =  reqDto.getTaxNoPictureBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setTaxNoPictureBO(annoxBO);
        }
        if (reqDto.getCardProBO()!=null){
            AnnoxDto annoxDto =  reqDto.getCardProBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setCardProBO(annoxBO);
        }
        if (reqDto.getCardConBO()!=null){
            AnnoxDto annoxDto =  reqDto.getCardConBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setCardConBO(annoxBO);
        }
        if (reqDto.getArmyPaidservLicenseScanningBO()!=null){
            AnnoxDto annoxDto =  reqDto.getArmyPaidservLicenseScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setArmyPaidservLicenseScanningBO(annoxBO);
        }
        if (reqDto.getMedicalInstituLicenseScanningBO()!=null){
            AnnoxDto annoxDto =  reqDto.getMedicalInstituLicenseScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setMedicalInstituLicenseScanningBO(annoxBO);
        }
        if (reqDto.getLawLicenseScanningBO()!=null){
            AnnoxDto annoxDto =  reqDto.getLawLicenseScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setLawLicenseScanningBO(annoxBO);
        }
        if (reqDto.getOpenAccountLicenseNumberBO()!=null){
            AnnoxDto annoxDto =  reqDto.getOpenAccountLicenseNumberBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setOpenAccountLicenseNumberBO(annoxBO);
        }
        if (reqDto.getBusiRegistraCertifScanningBO()!=null){
            AnnoxDto annoxDto =  reqDto.getBusiRegistraCertifScanningBO();
            AnnoxBO annoxBO = new AnnoxBO();
            BeanUtils.copyProperties(annoxDto,annoxBO);
            umcReqBO.setBusiRegistraCertifScanningBO(annoxBO);
        }
        // Synchronous call into the modify ability; any exception it throws propagates out of this
        // handler unchanged.
        UmcSupAdmittanceModifyAbilityRspBO umcRspBO = umcSupAdmittanceModifyAbilityService.dealUmcSupAdmittanceModify(umcReqBO);
        // Same-named response fields are copied first. Code and message are then set by hand
        // because the ability names them respCode and respDesc, which a name-based copy does not
        // map, and setting them afterwards makes these two values win over anything the copy
        // wrote.
        BeanUtils.copyProperties(umcRspBO,rspDto);
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
