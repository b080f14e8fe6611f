/*
 * Lets an operator audit a supplier's access information through one POST endpoint. After the
 * inherited authorization check, it collects the logged-in user's station ids and writes them into
 * the request together with the user's id, member id and name. The request then goes to the
 * injected access-audit service, whose response is returned. The same enrichment appears in the
 * performance and qualification audit handlers.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcAuditSupplierAccessInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierAccessInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierAccessInfoRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审核BMC供应商准入信息
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class AuditSupplierAccessInfoController extends BaseController {

	/**
	 * Audit service for access information; the field is named only service, unlike the sibling
	 * controllers.
	 */
	@Autowired
	private BmcAuditSupplierAccessInfoService service;

	@RequestMapping(value = "/checkSupplierMemberAccessInfo", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AuditSupplierAccessInfoRspDto checkSupplierMemberAccessInfo(@RequestBody AuditSupplierAccessInfoReqDto reqDto) {
		// A failed authorization returns null without reading the session or calling the service.
		if(!authorize()){
			return null;
		}
		/**当前登录人信息*/
        UmcMemInfoBO userInfo= UmcMemInfoHelper.getCurrentUser();
        // Each of the user's station ids is appended in turn. Example: one station with id 3
        // yields [3].
        List<Long> stationsList = new ArrayList<Long>();
        // Station ids are set only when the user and its station list both exist. Otherwise the
        // body's station list is left as sent, while an empty station list still sets an empty
        // list.
        if (userInfo != null && userInfo.getUmcStationsListWebExt() != null) {
            for (UmcStationWebBO webBO : userInfo.getUmcStationsListWebExt()) {
                stationsList.add(webBO.getStationId());
            }
            reqDto.setStationsList(stationsList);
        }
		// These three fields are filled whenever a current user exists, independent of whether the
		// station list was present.
		if (userInfo != null) {
			reqDto.setUserId(userInfo.getUserId());//申请人id
			reqDto.setMemIdIn(userInfo.getMemIdIn());//总账号id
			reqDto.setUsername(userInfo.getUsername());//申请人名称
		}
		// The enriched request is audited by the service and its response returned to the caller
		// as is.
		AuditSupplierAccessInfoRspDto rspDto = service.checkSupplierMemberAccessInfo(reqDto);
		return rspDto;
	}
}
