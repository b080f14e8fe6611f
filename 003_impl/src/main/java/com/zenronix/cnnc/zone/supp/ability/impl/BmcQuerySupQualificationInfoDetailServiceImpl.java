/*
 * Builds a supplier qualification detail response from two backend queries that receive the same
 * request fields: one returns the qualification record and one returns supplier detail. The
 * qualification record is bean-copied into the response. Its identifiers are then set as strings
 * and its numeric audit status becomes a display label. Only the phone number is taken from the
 * detail response. The code and message returned always come from the qualification call, whether
 * or not a record came back.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupQualificationInfoDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualificationInfoDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualificationInfoDetailRspDto;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;
import com.zenronix.umcext.common.UmcSupplierQualifInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质信息详情接口
 * 通过供应商Id获取到资质信息和基本信息
 *
 */

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupQualificationInfoDetailService")
public class BmcQuerySupQualificationInfoDetailServiceImpl implements BmcQuerySupQualificationInfoDetailService{

    /**
     * Looks up a qualification record; its response supplies the record and the overall code and
     * message.
     */
    @Autowired
    private UmcQuerySupplierQualifInfoByIdAbilityService umcQuerySupplierQualifInfoByIdAbilityService;

    /**
     * Looks up supplier detail; only its phone number is used by this class.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    /**
     * 供应商资质信息详情
     *
     * @param querySupQualificationInfoDetailReqDto
     * @return
     */
    @PostMapping("querySupplierQualificationInfoDetail")
    public QuerySupQualificationInfoDetailRspDto querySupplierQualificationInfoDetail(@RequestBody QuerySupQualificationInfoDetailReqDto querySupQualificationInfoDetailReqDto){
        // Starts empty and is filled only from the parts of the two responses that are present, so
        // missing data leaves fields null.
        QuerySupQualificationInfoDetailRspDto suRspDto = new QuerySupQualificationInfoDetailRspDto();

        // Request fields reach the backend request by property name, so a field renamed on either
        // side silently stops being sent.
        UmcQuerySupplierQualifInfoByIdAbilityReqBO umcReqBO = new UmcQuerySupplierQualifInfoByIdAbilityReqBO();
        BeanUtils.copyProperties(querySupQualificationInfoDetailReqDto,umcReqBO);

        // The detail query gets the same request fields plus a fixed query type of 1 set just
        // below.
        UmcQrySupplierInfoDetailAbilityReqBO umcSupplierInfoDetailReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
        BeanUtils.copyProperties(querySupQualificationInfoDetailReqDto,umcSupplierInfoDetailReqBO);
        umcSupplierInfoDetailReqBO.setQryType(1);

        // Both backend calls run unconditionally and before either result is inspected; the detail
        // call is made even when no qualification record exists.
        UmcQuerySupplierQualifInfoByIdAbilityRspBO umcRspBO = umcQuerySupplierQualifInfoByIdAbilityService.queryQualifInfoById(umcReqBO);
        UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcSupplierInfoDetailReqBO);

        // Without a qualification record, the response carries only the phone number plus code and
        // message.
        if(umcRspBO.getUmcSupplierQualifInfoBO() != null){

            UmcSupplierQualifInfoBO umcSupplierQualifInfoBO = umcRspBO.getUmcSupplierQualifInfoBO();
            // Spring's copyProperties transfers a property only when the source type is assignable
            // to the target type, so the identifier fields are set explicitly below in string
            // form.
            BeanUtils.copyProperties(umcSupplierQualifInfoBO,suRspDto);

            if(umcSupplierQualifInfoBO.getSupplierId() != null){
                suRspDto.setSupplierId(umcSupplierQualifInfoBO.getSupplierId().toString()); //供应商ID
            }
            if(umcSupplierQualifInfoBO.getQualifId() != null){
                suRspDto.setQualifId(umcSupplierQualifInfoBO.getQualifId().toString());//资质信息ID
            }
            if(umcSupplierQualifInfoBO.getAuditor() != null){
                suRspDto.setAuditor(umcSupplierQualifInfoBO.getAuditor().toString());//审核人ID

            }

            // Status codes 0 through 4 each get a fixed label, for example 2 selects the third
            // label. Any other value, such as 5, leaves the label null.
            if(umcSupplierQualifInfoBO.getAuditStatus() != null){
                if(umcSupplierQualifInfoBO.getAuditStatus() == 0){
                    suRspDto.setAuditStatusName("待审核"); //审核状态名称
                }
                if(umcSupplierQualifInfoBO.getAuditStatus() == 1){
                    suRspDto.setAuditStatusName("驳回");
                }
                if(umcSupplierQualifInfoBO.getAuditStatus() == 2){
                    suRspDto.setAuditStatusName("已核实");
                }
                if(umcSupplierQualifInfoBO.getAuditStatus() == 3){
                    suRspDto.setAuditStatusName("未核实");
                }
                if(umcSupplierQualifInfoBO.getAuditStatus() == 4){
                    suRspDto.setAuditStatusName("过期");
                }
            }

        }

        // The phone comes from getPhoneNumber into phoneMobile; the names differ, so no bean copy
        // would carry it.
        if(umcQrySupplierInfoRspBO != null ){
            suRspDto.setPhoneMobile(umcQrySupplierInfoRspBO.getPhoneNumber()); //供应商联系方式
        }

        // The detail call's own code and description are ignored; success or failure is reported
        // from the qualification call alone.
        suRspDto.setCode(umcRspBO.getRespCode());
        suRspDto.setMessage(umcRspBO.getRespDesc());
        return suRspDto;
    }
}
