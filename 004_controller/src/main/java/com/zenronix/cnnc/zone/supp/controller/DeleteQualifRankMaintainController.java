/*
 * Exposes a POST endpoint that passes a JSON request for deleting qualification rank maintenance
 * data to the injected service and returns its reply. The full path joins the class and method
 * mappings: std-specialarea/suppliermgnt/supplier/businessaccount/deleteQualifRankMaintain. The
 * service runs only when the authorization check passes.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcDeleteQualifRankMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteQualifRankMaintainServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteQualifRankMaintainServiceRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class DeleteQualifRankMaintainController extends BaseController {
	/**
	 * Filled by Spring field injection. Because injection is required by default, startup fails if
	 * no matching service bean exists.
	 */
	@Autowired
	private BmcDeleteQualifRankMaintainService apcsDeleteQualifRankMaintainService;

	/**
	 * 
	 * 接口：删除资质等级维护信息
	 * @param deleteQualifRankMaintainServiceReqDto
	 * @return
	 */
	@RequestMapping(value = "/deleteQualifRankMaintain", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DeleteQualifRankMaintainServiceRspDto deleteQualifRankMaintainService(@RequestBody DeleteQualifRankMaintainServiceReqDto deleteQualifRankMaintainServiceReqDto) {
		// Returns null when the inherited authorization check fails, so the service is never
		// called.
		if (!authorize()) {
			return null;
		}
		DeleteQualifRankMaintainServiceRspDto deleteRspDto = new DeleteQualifRankMaintainServiceRspDto();
		// The object built on the line above is replaced here, so the caller gets exactly what the
		// service returns.
		deleteRspDto = apcsDeleteQualifRankMaintainService.bmcDeleteQualifRankMaintainService(deleteQualifRankMaintainServiceReqDto);
		return deleteRspDto;
	}
}
