/*
 * Exposes a POST endpoint that deletes a company certification by passing the request to the UMC
 * certification delete service. Properties with matching names are copied unchanged from the
 * request DTO into the UMC request, with no extra fields set. Only the UMC response code and
 * description are returned to the caller.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcDeleteCompanyCertificationService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteCompanyCertificationReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteCompanyCertificationRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 删除相关认证的信息
 * */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteCompanyCertificationService")
public class BmcDeleteCompanyCertificationServiceImpl implements BmcDeleteCompanyCertificationService {
    @Autowired
    private UmcSupCertificationDelAbilityService umcSupCertificationDelAbilityService;


	@Override
	@PostMapping("deleteCompanyCertification")
	public DeleteCompanyCertificationRspDto deleteCompanyCertification(@RequestBody DeleteCompanyCertificationReqDto deleteCompanyCertificationReqDto) {
		UmcSupCertificationDelAbilityReqBO umcReqBO = new UmcSupCertificationDelAbilityReqBO();
		// Source properties with no same-named, type-compatible target are skipped, and target
		// fields without a source keep their default values.
		BeanUtils.copyProperties(deleteCompanyCertificationReqDto, umcReqBO);
		// Any exception from this call is not caught and propagates to the web layer.
		UmcSupCertificationDelAbilityRspBO umcRspBO = umcSupCertificationDelAbilityService.dealUmcSupCertificationDel(umcReqBO);

		DeleteCompanyCertificationRspDto rspDto=new DeleteCompanyCertificationRspDto();
		// Success or failure reaches the caller only through the code and message copied here as
		// the UMC service returned them.
		rspDto.setCode(umcRspBO.getRespCode());
		rspDto.setMessage(umcRspBO.getRespDesc());
		return rspDto;
	}
}
