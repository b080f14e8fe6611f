/*
 * Exposes a POST endpoint that queries a company's certification qualification details through the
 * UMC supplier service. The request DTO is copied by property name into the UMC request, and
 * qrySupCertificationDetail returns the details. The UMC reply is copied into a new response DTO,
 * and its respCode and respDesc are then set as code and message.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQryCompanyCertificationDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QryCompanyCertificationDetailRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业认证资质服务实现类
 * */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQryCompanyCertificationDetailService")
public class BmcQryCompanyCertificationDetailServiceImpl implements BmcQryCompanyCertificationDetailService {

    @Autowired
    private UmcSupQryCertificationDetailAbilityService umcSupQryCertificationDetailAbilityService;

    @Override
    @PostMapping("queryCompanyCertificationDetail")
    public QryCompanyCertificationDetailRspDto queryCompanyCertificationDetail(@RequestBody QryCompanyCertificationDetailReqDto qryCompanyCertificationDetailReqDto) {
        //封装共享中心入参对象
        UmcSupQryCertificationDetailAbilityReqBO umcReqBO = new UmcSupQryCertificationDetailAbilityReqBO();
        // Copies only same-named, type-compatible properties, and UMC request fields with no
        // counterpart keep their defaults. No exceptions are caught, so a copy or UMC failure
        // propagates to the caller.
        BeanUtils.copyProperties(qryCompanyCertificationDetailReqDto,umcReqBO);
        //调用共享中心服务,得到出参
        UmcSupQryCertificationDetailAbilityRspBO umcRspBO = umcSupQryCertificationDetailAbilityService.qrySupCertificationDetail(umcReqBO);
        //封装供应商出参
        QryCompanyCertificationDetailRspDto rspDto = new QryCompanyCertificationDetailRspDto();
        // Detail fields transfer by name, and any response field the UMC reply lacks stays unset.
        BeanUtils.copyProperties(umcRspBO,rspDto);
        // The copy above cannot fill code and message because the UMC status fields are named
        // respCode and respDesc, so both are set explicitly.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
