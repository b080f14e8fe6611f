/*
 * Answers POST
 * std-specialarea/suppliermgnt/supplier/informationmgnt/queryCompanyCertificationDetail with
 * company certification detail read through the injected service. The request DTO goes to the
 * service exactly as bound from the client's JSON, with nothing added here. The handler only
 * checks authorization and relays the reply.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQryCompanyCertificationDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationDetailRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QryCompanyCertificationDetailController extends BaseController {
	private static final Logger log = LoggerFactory.getLogger(QryCompanyCertificationDetailController.class);
	/**
	 * Injected by Spring at startup and required by default.
	 */
	@Autowired
	private BmcQryCompanyCertificationDetailService apcsQryCompanyCertificationDetailService;

	/**
	 * 
	 * 接口：查询公司认证信息详情
	 * @param qryCompanyCertificationDetailReqDto
	 * @return
	 */
	@RequestMapping(value = "/queryCompanyCertificationDetail", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public QryCompanyCertificationDetailRspDto queryCompanyCertificationDetail(@RequestBody QryCompanyCertificationDetailReqDto qryCompanyCertificationDetailReqDto) {
		// Returns null without querying when the authorization check fails.
		if (!authorize()) {
			return null;
		}
		// The service's DTO goes back unchanged, including null if the service returns null.
		QryCompanyCertificationDetailRspDto detailRspDto = apcsQryCompanyCertificationDetailService.queryCompanyCertificationDetail(qryCompanyCertificationDetailReqDto);
		return detailRspDto;
	}
	
}
