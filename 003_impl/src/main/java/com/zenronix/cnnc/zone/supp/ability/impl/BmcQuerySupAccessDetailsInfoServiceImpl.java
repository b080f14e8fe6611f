/*
 * Exposes a POST endpoint that looks up a supplier's access detail through the injected UMC detail
 * service and returns it as a QuerySupAccessDetailsInfoRspDto. The request and the reply are each
 * mapped by Spring BeanUtils property copying, and the supplier id, code and description are
 * filled by hand.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupAccessDetailsInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupAccessDetailsInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupAccessDetailsInfoRspDto;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商准入详细信息
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupAccessDetailsInfoService")
public class BmcQuerySupAccessDetailsInfoServiceImpl implements BmcQuerySupAccessDetailsInfoService {

    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    @PostMapping("supplierAccessDetailsInfo")
    public QuerySupAccessDetailsInfoRspDto supplierAccessDetailsInfo(@RequestBody QuerySupAccessDetailsInfoReqDto reqDto) {
        QuerySupAccessDetailsInfoRspDto rspDto = new QuerySupAccessDetailsInfoRspDto();
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
        BeanUtils.copyProperties(reqDto,umcReqBO);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBO);
        // Only same-named, type-compatible properties are copied. The numeric supplier id and the
        // respCode/respDesc pair, whose names differ from code/message, therefore need the
        // explicit sets below.
        BeanUtils.copyProperties(umcRspBO,rspDto);
        // A null supplier id leaves supplierIdStr unset.
        if (umcRspBO.getSupplierId()!=null){
            rspDto.setSupplierIdStr(umcRspBO.getSupplierId().toString());
        }
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
