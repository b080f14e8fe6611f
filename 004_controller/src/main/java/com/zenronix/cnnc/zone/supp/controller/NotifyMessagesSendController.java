/*
 * Exposes POST std-specialarea/suppliermgnt/noauth/supplier/supplierregister/notifyMessagesSend,
 * which passes a notification-send request to the injected service after the authorization check.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcNotifyMessagesSendService;
import com.zenronix.cnnc.zone.supp.ability.bo.NotifyMessagesSendReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.NotifyMessagesSendRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/noauth/supplier/supplierregister")
public class NotifyMessagesSendController extends BaseController{
	@Autowired
	private BmcNotifyMessagesSendService apcsNotifyMessagesSendService;
	
	/**
	 * Binds the JSON body to NotifyMessagesSendReqDto and returns the service's
	 * NotifyMessagesSendRspDto unchanged. Spring rejects a missing body before the method runs.
	 */
	@RequestMapping(value = "/notifyMessagesSend", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public NotifyMessagesSendRspDto notifyMessagesSend(@RequestBody NotifyMessagesSendReqDto notifyMessagesSendReqDto) {
		// Failed authorization yields null, and no send request reaches the service.
		if (!authorize()) {
			return null;
		}
		NotifyMessagesSendRspDto notifyMessagesSendRspDto = apcsNotifyMessagesSendService.notifyMessagesSend(notifyMessagesSendReqDto);
		return notifyMessagesSendRspDto;
	}
}
