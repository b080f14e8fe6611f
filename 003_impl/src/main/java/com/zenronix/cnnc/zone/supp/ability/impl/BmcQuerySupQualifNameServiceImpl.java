/*
 * Exposes a POST endpoint that lists the qualification names available for selection, fetched
 * through the injected UMC qualification-name service. Each returned row is copied into a
 * QuerySupQualifNameDto with its id turned into text. The list is returned together with the UMC
 * paging fields, code and description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupQualifNameService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualifNameDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualifNameReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualifNameRspDto;
import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询系统可选资质信息名称
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupQualifNameService")
public class BmcQuerySupQualifNameServiceImpl implements BmcQuerySupQualifNameService {


    @Autowired
    private UmcSupQualifNameQryAbilityService umcSupQualifNameQryAbilityService;

    @Override
    @PostMapping("querySupQualifName")
    public QuerySupQualifNameRspDto querySupQualifName(@RequestBody QuerySupQualifNameReqDto querySupQualifNameReqDto) {
        QuerySupQualifNameRspDto rspDto = new QuerySupQualifNameRspDto();
        UmcSupQualifNameQryAbilityReqBO umcReqBO = new UmcSupQualifNameQryAbilityReqBO();
        // Only matching, type-compatible request properties are copied into the UMC request.
        BeanUtils.copyProperties(querySupQualifNameReqDto, umcReqBO);
        UmcSupQualifNameQryAbilityRspBO umcRspBO = umcSupQualifNameQryAbilityService.qrySupQualifName(umcReqBO);
        // A null UMC reply returns an empty response with no code, message or rows.
        if (umcRspBO != null) {
            List<SupQualifNameBO> supQualifNamePOS = umcRspBO.getRows();
            List<QuerySupQualifNameDto> QuerySupQualifNameDtoS = new ArrayList<>();
            if (null != supQualifNamePOS && supQualifNamePOS.size() > 0) {
                for (SupQualifNameBO supQualifNameBO : supQualifNamePOS) {
                    QuerySupQualifNameDto suBO = new QuerySupQualifNameDto();
                    BeanUtils.copyProperties(supQualifNameBO, suBO);
                    // The numeric qualifNameId is not copied onto the string field by
                    // copyProperties, so it is converted here; a null id leaves it unset.
                    if (supQualifNameBO.getQualifNameId()!=null){
                        suBO.setQualifNameId(supQualifNameBO.getQualifNameId().toString());
                    }

                    QuerySupQualifNameDtoS.add(suBO);
                }
            }
            // Once the reply is non-null, the rows list is always set, and it is empty when the
            // UMC reply had no rows. Paging fields, code and description are passed through as
            // received.
            rspDto.setRecordsTotal(umcRspBO.getRecordsTotal());
            rspDto.setTotal(umcRspBO.getTotal());
            rspDto.setPageNo(umcRspBO.getPageNo());
            rspDto.setRows(QuerySupQualifNameDtoS);
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
        }
        return rspDto;
    }
}
