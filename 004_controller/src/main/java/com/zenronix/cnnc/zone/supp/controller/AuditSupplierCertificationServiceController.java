/*
 * Receives the operator's audit of supplier certification and qualification data over POST at
 * auditSupplierCertification, under the same base path as the basic-info audit handler. It gates
 * the call with the inherited authorize check. It then stamps the request with the current user's
 * station IDs, user ID, username and member ID. Finally it returns whatever the qualification
 * audit service returns.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcAuditSupplierQualificationInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierQualificationInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierQualificationInfoRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class AuditSupplierCertificationServiceController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(AuditSupplierCertificationServiceController.class);

    @Autowired
    private BmcAuditSupplierQualificationInfoService apcsAuditSupplierQualificationInfoService;

    @RequestMapping(value = "/auditSupplierCertification", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AuditSupplierQualificationInfoRspDto auditSupplierQualificationInfo(@RequestBody AuditSupplierQualificationInfoReqDto auditSupplierQualificationInfoReqDto) {

        // A failed authorize returns null and skips the service entirely.
        if (!this.authorize()) {
            return null;
        }
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        List<Long> stationslist = new ArrayList<>();
        // For example, a user bound to stations 3 and 7 produces stationsList [3, 7]. With no
        // logged-in user or no station list, the request keeps its own stationsList.
        if (currentUser != null && currentUser.getUmcStationsListWebExt() != null) {
            for (UmcStationWebBO webBO : currentUser.getUmcStationsListWebExt()) {
                stationslist.add(webBO.getStationId());
            }
            auditSupplierQualificationInfoReqDto.setStationsList(stationslist);
        }

        // Identity fields are overwritten only for a logged-in user, so the service then receives
        // the session's identity rather than any identity values in the body.
        if (currentUser != null) {
            auditSupplierQualificationInfoReqDto.setUserId(currentUser.getUserId());
            auditSupplierQualificationInfoReqDto.setUsername(currentUser.getUsername());
            auditSupplierQualificationInfoReqDto.setMemIdIn(currentUser.getMemIdIn());
        }

        return apcsAuditSupplierQualificationInfoService.auditSupplierQualificationInfo(auditSupplierQualificationInfoReqDto);
    }
}
