/*
 * Serves a POST endpoint that lists company certifications by passing the caller's filter to the
 * user-center certification query and reshaping its reply. The request is bulk-copied by property
 * name, and then its four date bounds are re-sent as formatted text. Each returned row is copied
 * into a local row, its id is turned into text, and its numeric certification type and status are
 * given fixed display labels. Paging totals and the result code and description are copied back
 * whether or not any rows came back.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cnnc.zone.supp.ability.BmcQryCompanyCertificationListService;
import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationListRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcCompanyCertificationBO;
import com.zenronix.umc.common.SupplierCertificationBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询公司认证列表能力实现
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQryCompanyCertificationListService")
public class BmcQryCompanyCertificationListServiceImpl implements BmcQryCompanyCertificationListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQryCompanyCertificationListServiceImpl.class);

    @Autowired
    private UmcSupQryCertificationListAbilityService umcSupQryCertificationListAbilityService;

    /**
     * 查询公司认证列表
     */
    @Override
    @PostMapping("queryCompanyCertificationList")
    public QryCompanyCertificationListRspDto queryCompanyCertificationList(@RequestBody QryCompanyCertificationListReqDto qryCompanyCertificationListReqDto) {
        UmcSupQryCertificationListAbilityReqBO umcReqBO = new UmcSupQryCertificationListAbilityReqBO();
        // Bulk copy by matching property names; the date bounds below are then set again as
        // formatted text.
        BeanUtils.copyProperties(qryCompanyCertificationListReqDto,umcReqBO);

        // The pattern gives a four-digit year down to seconds on a 24-hour clock. A new formatter
        // on each call keeps SimpleDateFormat, which holds mutable state, from being shared across
        // request threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null bound is skipped, so the downstream field stays as the bulk copy left it.
        if (qryCompanyCertificationListReqDto.getSubmittimeEff() != null) {
            umcReqBO.setSubmittimeEff(sdf.format(qryCompanyCertificationListReqDto.getSubmittimeEff()));
        }
        if (qryCompanyCertificationListReqDto.getSubmittimeExp() != null) {
            umcReqBO.setSubmittimeExp(sdf.format(qryCompanyCertificationListReqDto.getSubmittimeExp()));
        }
        if (qryCompanyCertificationListReqDto.getPastdueEff() != null) {
            umcReqBO.setPastdueEff(sdf.format(qryCompanyCertificationListReqDto.getPastdueEff()));
        }
        if (qryCompanyCertificationListReqDto.getPastdueExp() != null) {
            umcReqBO.setPastdueExp(sdf.format(qryCompanyCertificationListReqDto.getPastdueExp()));
        }
        UmcSupQryCertificationListAbilityRspBO umcRspBO = umcSupQryCertificationListAbilityService.qrySupCertificationList(umcReqBO);
        log.debug("------------------------"+JSON.toJSONString(umcRspBO));
        QryCompanyCertificationListRspDto rspDto = new QryCompanyCertificationListRspDto();
        // When rows are null or empty, the response rows stay unset instead of becoming an empty
        // list.
        if(umcRspBO.getRows() != null && umcRspBO.getRows().size() >0){
            List<SupplierCertificationBO> supplierCertificationBOList = umcRspBO.getRows();
            List<SupUmcCompanyCertificationBO> rspDtoList = new ArrayList<>();
            for(SupplierCertificationBO supplierCertificationBO : supplierCertificationBOList){
                SupUmcCompanyCertificationBO supUmcCompanyCertificationBO = new SupUmcCompanyCertificationBO();
                BeanUtils.copyProperties(supplierCertificationBO,supUmcCompanyCertificationBO);
                // Adding the row before the setters below run is fine, because the list holds the
                // same object and later changes show in it.
                rspDtoList.add(supUmcCompanyCertificationBO);
                // Concatenating with an empty string turns the id into text; a null id would
                // become the text "null".
                supUmcCompanyCertificationBO.setAuthId(supplierCertificationBO.getAuthId() + "");
                // Type codes 0, 1 and 2 get quality, environmental and occupational health
                // certification labels; any other code leaves the name as the bulk copy left it.
                if(supplierCertificationBO.getComCertNameId() != null){
                    if(supplierCertificationBO.getComCertNameId()==0){
                        supUmcCompanyCertificationBO.setComCertName("质量企业认证");
                    }
                    if(supplierCertificationBO.getComCertNameId()==1){
                        supUmcCompanyCertificationBO.setComCertName("环境企业认证");
                    }
                    if(supplierCertificationBO.getComCertNameId()==2){
                        supUmcCompanyCertificationBO.setComCertName("职业健康企业认证");
                    }
                }
                // Status codes 0 to 3 get pending approval, rejected, approved and deleted labels;
                // any other value leaves the status name untouched.
                if(supplierCertificationBO.getStatus() != null){
                    if(supplierCertificationBO.getStatus() == 0){
                        supUmcCompanyCertificationBO.setStatusName("待审批");
                    }
                    if(supplierCertificationBO.getStatus() == 1){
                        supUmcCompanyCertificationBO.setStatusName("驳回");
                    }
                    if(supplierCertificationBO.getStatus() == 2){
                        supUmcCompanyCertificationBO.setStatusName("通过");
                    }
                    if(supplierCertificationBO.getStatus() == 3){
                        supUmcCompanyCertificationBO.setStatusName("删除");
                    }
                }
            }
            rspDto.setRows(rspDtoList);
        }
        // respCode and respDesc are set by hand because their names differ from the local code and
        // message.
        rspDto.setTotal(umcRspBO.getTotal());
        rspDto.setRecordsTotal(umcRspBO.getRecordsTotal());
        rspDto.setPageNo(umcRspBO.getPageNo());
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
