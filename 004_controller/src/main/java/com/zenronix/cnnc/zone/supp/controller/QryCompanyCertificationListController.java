/*
 * Lists company certifications for the logged-in supplier at POST
 * std-specialarea/suppliermgnt/supplier/informationmgnt/queryCompanyCertificationList. Unlike the
 * neighbouring controllers, it edits the request before delegating. After authorization it reads
 * the current user, forces the supplier ID, and then passes the request to the injected service.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQryCompanyCertificationListService;
import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationListRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QryCompanyCertificationListController extends BaseController {
	@Autowired
	private BmcQryCompanyCertificationListService apcsQryCompanyCertificationListService;

	/**
	 * 
	 * 接口：供应商查询公司认证列表
	 * @param qryCompanyCertificationListReqDto
	 * @return
	 */
	@RequestMapping(value = "/queryCompanyCertificationList", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public QryCompanyCertificationListRspDto queryCompanyCertificationList(@RequestBody QryCompanyCertificationListReqDto qryCompanyCertificationListReqDto) {
		// Authorization runs first, so the current-user lookup below happens only for authorized
		// requests.
		if (!authorize()) {
			return null;
		}
		// Requires a current user. If this were null, the next line would throw
		// NullPointerException.
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		// Overwrites any supplierId the client sent with the user's own supId. For example, a body
		// with supplierId 7 from a user whose supId is 3 is queried with 3.
		qryCompanyCertificationListReqDto.setSupplierId(userInfo.getSupId());
		QryCompanyCertificationListRspDto rspPage = apcsQryCompanyCertificationListService.queryCompanyCertificationList(qryCompanyCertificationListReqDto);
		return rspPage;
	}
}
