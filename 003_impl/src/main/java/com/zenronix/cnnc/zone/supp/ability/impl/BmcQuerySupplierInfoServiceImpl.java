/*
 * Serves a POST endpoint that lists supplier information by passing the request to the supplier
 * info list query service and copying each returned supplier into a response item. The response
 * type serves as the outer envelope, holding rows, code and message, and also as the type of each
 * row. Paging counts from the service are not carried over.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierInfoServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierInfoServiceRspDto;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierInfoService")
public class BmcQuerySupplierInfoServiceImpl implements BmcQuerySupplierInfoService {

    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @PostMapping("qrySupplierInfoList")
    @Override
    public QuerySupplierInfoServiceRspDto qrySupplierInfoList(@RequestBody QuerySupplierInfoServiceReqDto reqDto) {
        // The outer envelope; its rows are instances of this same type.
        QuerySupplierInfoServiceRspDto rspDto = new QuerySupplierInfoServiceRspDto();
        UmcQrySupplierInfoListAbilityReqBO umcReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        BeanUtils.copyProperties(reqDto, umcReqBO);
        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBO);
        List<QuerySupplierInfoServiceRspDto> rspDtoList = new ArrayList<>();
        // A null reply is tolerated: the envelope then gets an empty row list and no code or
        // message.
        if (umcRspBO != null && umcRspBO.getRows() != null && umcRspBO.getRows().size() > 0) {
            for (UmcSupplierInfoBO umcSupplierInfoBO : umcRspBO.getRows()) {
                QuerySupplierInfoServiceRspDto infoServiceRspDto = new QuerySupplierInfoServiceRspDto();
                // Bulk copy by matching names and types, then the supplier id is set again as a
                // string when present, so an id of 1001 arrives as "1001".
                BeanUtils.copyProperties(umcSupplierInfoBO, infoServiceRspDto);
                if (umcSupplierInfoBO.getSupplierId() != null) {
                    infoServiceRspDto.setSupplierId(umcSupplierInfoBO.getSupplierId().toString());
                }
                rspDtoList.add(infoServiceRspDto);
            }
        }
        rspDto.setRows(rspDtoList);
        // Code and message are set only from a non-null reply.
        if (umcRspBO != null) {
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
        }
        return rspDto;
    }
}
