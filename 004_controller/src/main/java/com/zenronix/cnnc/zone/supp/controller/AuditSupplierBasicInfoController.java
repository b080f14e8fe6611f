/*
 * Handles the operator-side audit check of a supplier member's basic information. The POST handler
 * runs the inherited authorize gate and copies the logged-in user's identity data into the
 * request. It then passes the request to the injected audit service and returns that service's
 * response as the JSON body.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcAuditSupplierBasicInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierBasicInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierBasicInfoRspDto;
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

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class AuditSupplierBasicInfoController extends BaseController {

    @Autowired
    private BmcAuditSupplierBasicInfoService service;

    @RequestMapping(value = "/checkSupplierMemberBaseInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AuditSupplierBasicInfoRspDto checkSupplierMemberBaseInfo(@RequestBody AuditSupplierBasicInfoReqDto reqDto) {

        // When authorize fails, the handler returns null without calling the service.
        if (!this.authorize()) {
            return null;
        }
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        List<Long> stationslist = new ArrayList<>();
        // Station IDs are collected only when a user is logged in and has a station list.
        // Otherwise the request keeps the stationsList the client sent. A user with an empty
        // station list yields an empty list.
        if (currentUser != null && currentUser.getUmcStationsListWebExt() != null) {
            for (UmcStationWebBO webBO : currentUser.getUmcStationsListWebExt()) {
                stationslist.add(webBO.getStationId());
            }
            reqDto.setStationsList(stationslist);
        }

        // User ID, member ID and username come from the session only when a user is present; with
        // no user, the request goes on with whatever identity fields the body held.
        if (currentUser != null) {
            reqDto.setUserId(currentUser.getUserId());
            reqDto.setMemIdIn(currentUser.getMemIdIn());
            reqDto.setUsername(currentUser.getUsername());
        }

        AuditSupplierBasicInfoRspDto rspDto = service.checkSupplierMemberBaseInfo(reqDto);
        return rspDto;
    }
}
