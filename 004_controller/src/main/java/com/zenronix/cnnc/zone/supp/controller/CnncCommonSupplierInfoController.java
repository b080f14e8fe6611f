/*
 * Exposes supplier registration, access information and basic information as POST endpoints under
 * /cnnc/common/. Each endpoint binds the JSON body to a request object, passes it to one injected
 * service and returns that service's response unchanged, marked with @JsonBusiResponseBody. The
 * flows cover registration; saving, submitting, listing, detailing and auditing access
 * information; and querying, updating, listing, detailing and auditing basic information. The
 * controller holds no state beyond its injected services and sets no call order, so any required
 * sequence, such as save before submit before audit, is up to the services.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonAuditBasicInfoService;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonAuditSupplierAccessInfoService;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoAuditDetailsService;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoAuditListService;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoService;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierAccessInfoAuditDetailsService;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierAccessInfoAuditListService;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonSaveSupplierAccessInfoService;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonSubmitSupplierAccessInfoService;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierRegisterService;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateBasicInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAuditBasicInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAuditBasicInfoRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAuditSupplierAccessInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAuditSupplierAccessInfoRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditDetailsRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditListRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditDetailsRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditListRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSaveSupplierAccessInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSaveSupplierAccessInfoRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSubmitSupplierAccessInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSubmitSupplierAccessInfoRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierRegisterReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierRegisterRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateBasicInfoNoAuditReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateBasicInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateBasicInfoRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商基本信息
 *
 */

@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonSupplierInfoController {

    /**
     * Backs only supplierRegister, the one endpoint under the noauth/ prefix that has no
     * counterpart without the prefix.
     */
    @Autowired
    private CnncCommonSupplierRegisterService cnncCommonSupplierRegisterService;

    /**
     * Submit and save each go to their own service. The controller never checks what state a
     * record is in before passing a request on.
     */
    @Autowired
    private CnncCommonSubmitSupplierAccessInfoService cnncCommonSubmitSupplierAccessInfoService;

    @Autowired
    private CnncCommonSaveSupplierAccessInfoService cnncCommonSaveSupplierAccessInfoService;

    /**
     * Shared by querySupplierAccessInfoAuditList and its noauth/ twin. Both pass the same request
     * type straight through, so at this layer the two differ only in URL.
     */
    @Autowired
    private CnncCommonQuerySupplierAccessInfoAuditListService cnncCommonQuerySupplierAccessInfoAuditListService;

    @Autowired
    private CnncCommonQuerySupplierAccessInfoAuditDetailsService cnncCommonQuerySupplierAccessInfoAuditDetailsService;

    /**
     * Used only by auditSupplierAccessInfo. Any rule about which records may be audited lives in
     * the service, not here.
     */
    @Autowired
    private CnncCommonAuditSupplierAccessInfoService cnncCommonAuditSupplierAccessInfoService;

    @Autowired
    private CnncCommonQueryBasicInfoService cnncCommonQueryBasicInfoService;

    /**
     * Serves both updateBasicInfo and updateBasicInfoNoAudit through two different service
     * methods. They take different request types but return the same
     * CnncCommonUpdateBasicInfoRspBO.
     */
    @Autowired
    private CnncCommonUpdateBasicInfoService cnncCommonUpdateBasicInfoService;

    /**
     * Shared by queryBasicInfoAuditList and its noauth/ twin, which make the same call with the
     * same request type.
     */
    @Autowired
    private CnncCommonQueryBasicInfoAuditListService cnncCommonQueryBasicInfoAuditListService;

    @Autowired
    private CnncCommonQueryBasicInfoAuditDetailsService cnncCommonQueryBasicInfoAuditDetailsService;

    /**
     * Used only by auditBasicInfo.
     */
    @Autowired
    private CnncCommonAuditBasicInfoService cnncCommonAuditBasicInfoService;



    /**
     * 供应商注册
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "noauth/supplierRegister", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonSupplierRegisterRspBO supplierRegister(@RequestBody CnncCommonSupplierRegisterReqBO reqBO) {
        // The class prefix and this mapping combine into /cnnc/common/noauth/supplierRegister.
        // Nothing is caught here, so any exception from the service propagates out of this method.
        CnncCommonSupplierRegisterRspBO rspBO = cnncCommonSupplierRegisterService.supplierRegister(reqBO);
        return rspBO;
    }
    /**
     * 供应商进入提交
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "submitSupplierAccessInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonSubmitSupplierAccessInfoRspBO submitSupplierAccessInfo(@RequestBody CnncCommonSubmitSupplierAccessInfoReqBO reqBO) {
        // Submission is passed on as is; no field of reqBO is checked or filled in first.
        CnncCommonSubmitSupplierAccessInfoRspBO rspBO = cnncCommonSubmitSupplierAccessInfoService.submitSupplierAccessInfo(reqBO);
        return rspBO;
    }

    /**
     * 供应商进入暂存
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "saveSupplierAccessInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonSaveSupplierAccessInfoRspBO saveSupplierAccessInfo(@RequestBody CnncCommonSaveSupplierAccessInfoReqBO reqBO) {
        // Saving uses a separate service and request type from submission, though the two requests
        // likely carry the same kind of data.
        CnncCommonSaveSupplierAccessInfoRspBO rspBO = cnncCommonSaveSupplierAccessInfoService.saveSupplierAccessInfo(reqBO);
        return rspBO;
    }

    /**
     * 入驻信息审核列表查询
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "querySupplierAccessInfoAuditList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditList(@RequestBody CnncCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
        CnncCommonQuerySupplierAccessInfoAuditListRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditListService.querySupplierAccessInfoAuditList(reqBO);
        return rspBO;
    }


    /**
     * 入驻信息审核列表查询
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "noauth/querySupplierAccessInfoAuditList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditListNoauth(@RequestBody CnncCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
        // Same call as querySupplierAccessInfoAuditList, reached at
        // /cnnc/common/noauth/querySupplierAccessInfoAuditList. A change to one of the two list
        // endpoints must be repeated in the other to keep them alike.
        CnncCommonQuerySupplierAccessInfoAuditListRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditListService.querySupplierAccessInfoAuditList(reqBO);
        return rspBO;
    }

    /**
     * 入驻信息审核详情查询
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "querySupplierAccessInfoAuditDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySupplierAccessInfoAuditDetailsRspBO querySupplierAccessInfoAuditDetails(@RequestBody CnncCommonQuerySupplierAccessInfoAuditDetailsReqBO reqBO) {
        CnncCommonQuerySupplierAccessInfoAuditDetailsRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditDetailsService.querySupplierAccessInfoAuditDetails(reqBO);
        return rspBO;
    }



    /**
     * 入驻信息审核
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "auditSupplierAccessInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonAuditSupplierAccessInfoRspBO auditSupplierAccessInfo(@RequestBody CnncCommonAuditSupplierAccessInfoReqBO reqBO) {
        // The audit decision carried in reqBO goes straight to the service, which alone decides
        // its effect.
        CnncCommonAuditSupplierAccessInfoRspBO rspBO = cnncCommonAuditSupplierAccessInfoService.auditSupplierAccessInfo(reqBO);
        return rspBO;
    }



    /**
     * 供应商基本信息查询
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryBasicInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQueryBasicInfoRspBO queryBasicInfo(@RequestBody CnncCommonQueryBasicInfoReqBO reqBO) {
        CnncCommonQueryBasicInfoRspBO rspBO = cnncCommonQueryBasicInfoService.queryBasicInfo(reqBO);
        return rspBO;
    }

    /**
     * 供应商基本信息修改审核提交
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "updateBasicInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonUpdateBasicInfoRspBO updateBasicInfo(@RequestBody CnncCommonUpdateBasicInfoReqBO reqBO) {
        // Routes to updateBasicInfo on the same service that updateBasicInfoNoAudit uses.
        CnncCommonUpdateBasicInfoRspBO rspBO = cnncCommonUpdateBasicInfoService.updateBasicInfo(reqBO);
        return rspBO;
    }

    /**
     * 供应商基本信息修改（无需审核）
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "updateBasicInfoNoAudit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonUpdateBasicInfoRspBO updateBasicInfoNoAudit(@RequestBody CnncCommonUpdateBasicInfoNoAuditReqBO reqBO) {
        // Unlike updateBasicInfo, this calls updateBasicInfoNoAudit and takes
        // CnncCommonUpdateBasicInfoNoAuditReqBO, yet callers receive the same response type from
        // both.
        CnncCommonUpdateBasicInfoRspBO rspBO = cnncCommonUpdateBasicInfoService.updateBasicInfoNoAudit(reqBO);
        return rspBO;
    }

    /**
     * 供应商基本信息审核查询
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryBasicInfoAuditList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQueryBasicInfoAuditListRspBO queryBasicInfoAuditList(@RequestBody CnncCommonQueryBasicInfoAuditListReqBO reqBO) {
        CnncCommonQueryBasicInfoAuditListRspBO rspBO = cnncCommonQueryBasicInfoAuditListService.queryBasicInfoAuditList(reqBO);
        return rspBO;
    }

    /**
     * 供应商基本信息审核查询
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "noauth/queryBasicInfoAuditList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQueryBasicInfoAuditListRspBO queryBasicInfoAuditListNoauth(@RequestBody CnncCommonQueryBasicInfoAuditListReqBO reqBO) {
        // Same call as queryBasicInfoAuditList, reached at
        // /cnnc/common/noauth/queryBasicInfoAuditList.
        CnncCommonQueryBasicInfoAuditListRspBO rspBO = cnncCommonQueryBasicInfoAuditListService.queryBasicInfoAuditList(reqBO);
        return rspBO;
    }

    /**
     * 供应商基本信息审核详情查询
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryBasicInfoAuditDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQueryBasicInfoAuditDetailsRspBO queryBasicInfoAuditDetails(@RequestBody CnncCommonQueryBasicInfoAuditDetailsReqBO reqBO) {
        CnncCommonQueryBasicInfoAuditDetailsRspBO rspBO = cnncCommonQueryBasicInfoAuditDetailsService.queryBasicInfoAuditDetails(reqBO);
        return rspBO;
    }

    /**
     * 供应商基本信息审核
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "auditBasicInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonAuditBasicInfoRspBO auditBasicInfo(@RequestBody CnncCommonAuditBasicInfoReqBO reqBO) {
        // The result of the basic information audit is returned without change.
        CnncCommonAuditBasicInfoRspBO rspBO = cnncCommonAuditBasicInfoService.auditBasicInfo(reqBO);
        return rspBO;
    }

}
