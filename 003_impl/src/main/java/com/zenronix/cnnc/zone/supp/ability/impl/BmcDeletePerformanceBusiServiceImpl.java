/*
 * Exposes a POST endpoint that deletes supplier performance records through the UMC performance
 * info delete service. It copies matching properties from the request into a UMC request and calls
 * the service once. It then returns the service's response code and description in a new DTO.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcDeletePerformanceBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeletePerformanceBusiServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeletePerformanceBusiServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeletePerformanceBusiService")
public class BmcDeletePerformanceBusiServiceImpl implements BmcDeletePerformanceBusiService {
	private static final Logger log=LoggerFactory.getLogger(BmcDeletePerformanceBusiServiceImpl.class);
	@Autowired
	private UmcSupPerformanceInfoDelAbilityService umcSupPerformanceInfoDelAbilityService;
	@Override
	@PostMapping("deleteSupplierPerformanceInfo")
	public DeletePerformanceBusiServiceRspDto deleteSupplierPerformanceInfo(@RequestBody DeletePerformanceBusiServiceReqDto reqDto) {
		// The response DTO is built before the call. If the call throws, this object is discarded
		// and nothing partly filled is returned.
		DeletePerformanceBusiServiceRspDto rspDto=new DeletePerformanceBusiServiceRspDto();
		UmcSupPerformanceInfoDelAbilityReqBO umcInfoReqBO=new UmcSupPerformanceInfoDelAbilityReqBO();
		//入参
		BeanUtils.copyProperties(reqDto, umcInfoReqBO);
		// There is no exception handling in this method, so a failure from the UMC service or the
		// property copy propagates to the web layer.
		UmcSupPerformanceInfoDelAbilityRspBO umcInfoRspBO=umcSupPerformanceInfoDelAbilityService.delSupPerformanceInfo(umcInfoReqBO);
		//出参
		rspDto.setCode(umcInfoRspBO.getRespCode());
		// Only the code and description of the UMC result are mapped, and any other response data
		// is dropped.
		rspDto.setMessage(umcInfoRspBO.getRespDesc());
		return rspDto;
	}
}
