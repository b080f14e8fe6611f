/*
 * Serves POST std-specialarea/suppliermgnt/supplier/businessaccount/queryBusinessAccountDetail and
 * returns the business account detail from the injected service. It shares its base path with the
 * qualification rank and category qualification delete controllers. The handler checks
 * authorization and returns the service result directly.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryBusiAccountDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class QueryBusiAccountDetailServiceController extends BaseController{
	/**
	 * Injected by Spring, and required by default.
	 */
	@Autowired
	private BmcQueryBusiAccountDetailService apcsQueryBusiAccountDetailService;

	/**
	 * 
	 *接口：查询供应商类别详情
	 *@param supUmcQueryBusinessAccountDetailAbilityReqDto
	 *@return
	 */
	@RequestMapping(value = "/queryBusinessAccountDetail", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public SupUmcQueryBusinessAccountDetailAbilityRspDto queryBusinessAccountDetail(@RequestBody SupUmcQueryBusinessAccountDetailAbilityReqDto supUmcQueryBusinessAccountDetailAbilityReqDto) {
		// A failed authorization check returns null before any lookup.
		if (!authorize()) {
			return null;
		}
		// There is no intermediate variable or handling: the service's reply or exception goes
		// straight back.
		return apcsQueryBusiAccountDetailService.queryBusinessAccountDetail(supUmcQueryBusinessAccountDetailAbilityReqDto);
	}
}
