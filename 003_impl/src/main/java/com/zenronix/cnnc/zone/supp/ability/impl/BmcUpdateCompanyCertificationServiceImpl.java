/*
 * Exposes a POST endpoint that modifies a supplier's company certification. The request DTO is
 * copied into the certification-modify ability request. Its pastdue value is then set again as
 * text in the "yyyy-MM-dd HH:mm:ss" pattern, and the ability service is called. Only respCode and
 * respDesc are carried back, as code and message, and no success check is made.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcUpdateCompanyCertificationService;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateCompanyCertificationReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateCompanyCertificationRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;

import java.text.SimpleDateFormat;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateCompanyCertificationService")
public class BmcUpdateCompanyCertificationServiceImpl implements BmcUpdateCompanyCertificationService {

	@Autowired
	private UmcSupCertificationModifyAbilityService umcSupCertificationModifyAbilityService;

	@Override
	@PostMapping("updateCompanyCertification")
	public UpdateCompanyCertificationRspDto updateCompanyCertification(@RequestBody UpdateCompanyCertificationReqDto updateCompanyCertificationReqDto) {
		UmcSupCertificationModifyAbilityReqBO umcReqBO = new UmcSupCertificationModifyAbilityReqBO();
		BeanUtils.copyProperties(updateCompanyCertificationReqDto, umcReqBO);
		// A new SimpleDateFormat is made per call because the class is not thread-safe, so it is
		// kept local instead of shared across concurrent requests.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The BO's pastdue takes a String, so it is set here from the formatted value after the
		// bulk copy; when pastdue is null this step is skipped and the BO keeps whatever the copy
		// left.
		if (updateCompanyCertificationReqDto.getPastdue() != null) {
			umcReqBO.setPastdue(sdf.format(updateCompanyCertificationReqDto.getPastdue()));
		}
		UmcSupCertificationModifyAbilityRspBO umcRspBO = umcSupCertificationModifyAbilityService.dealSupCertificationModify(umcReqBO);
		// The response is built fresh and only code and message are set, so no other reply data
		// reaches the caller.
		UpdateCompanyCertificationRspDto rspDto = new UpdateCompanyCertificationRspDto();
		rspDto.setCode(umcRspBO.getRespCode());
		rspDto.setMessage(umcRspBO.getRespDesc());
		return rspDto;
	}
}
