/*
 * Serves POST std-specialarea/suppliermgnt/supplier/informationmgnt/queryCategoryPerformanceDetail
 * and returns category performance detail through the injected service. The request DTO reaches
 * the service as bound, with nothing added here. After the authorization check, the service reply
 * is returned as is.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryCategoryPerformanceDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryCategoryPerformanceDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryCategoryPerformanceDetailRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QueryCategoryPerformanceDetailServiceController extends BaseController{
	/**
	 * Injected by Spring. Startup fails if no bean of this service type exists, because injection
	 * is required by default.
	 */
	@Autowired
	private BmcQueryCategoryPerformanceDetailService apcsQueryCategoryPerformanceDetailService;
	
	/**
	 * 
	 *接口：根据类别查询该类别经营业绩详情
	 *@param queryCategoryPerformanceDetailReqDto
	 *@return
	 */
	@RequestMapping(value = "/queryCategoryPerformanceDetail", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public QueryCategoryPerformanceDetailRspDto queryCategoryPerformanceDetail(@RequestBody QueryCategoryPerformanceDetailReqDto queryCategoryPerformanceDetailReqDto) {
		// Unauthorized callers receive null, and the service is never queried.
		if (!authorize()) {
			return null;
		}
		return apcsQueryCategoryPerformanceDetailService.queryCategoryPerformanceDetail(queryCategoryPerformanceDetailReqDto);
	}

	
}
