/*
 * Exposes a POST endpoint that looks up opening-bank records by passing the request to the bank
 * link number list ability and reshaping its answer. The request is copied by property name into
 * the ability request. Each returned row is copied into a new QueryOpeningBankRspDto, and those
 * rows plus the ability's response code and description make up the reply.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryOpeningBankService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOpeningBankReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOpeningBankRspDto;
import com.zenronix.umcext.ability.bank.UmcQryBankLinkNumberListAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityRspBO;
import com.zenronix.umcext.common.UmcBankLinkNumberBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询开户行信息 服务
 */
@RestController
@RequestMapping(path = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryOpeningBankService")
public class BmcQueryOpeningBankServiceImpl implements BmcQueryOpeningBankService {

    /**
     * Remote ability that performs the actual lookup; it is the only state this class holds.
     */
    @Autowired
    private UmcQryBankLinkNumberListAbilityService umcQryBankLinkNumberListAbilityService;

    /**
     * 查询开户行信息
     * @param reqDto
     * @return
     */
    @Override
    @PostMapping("qryOpeningBank")
    public QueryOpeningBankRspDto qryOpeningBank(@RequestBody QueryOpeningBankReqDto reqDto) {

        QueryOpeningBankRspDto rspDto = new QueryOpeningBankRspDto();
        UmcQryBankLinkNumberListAbilityReqBO umcReqBO = new UmcQryBankLinkNumberListAbilityReqBO();
        // Only properties with matching names and assignable types are copied, so any request
        // field the ability request lacks is dropped without notice.
        BeanUtils.copyProperties(reqDto, umcReqBO);

        // Each row uses the same DTO type as the outer response and carries one bank record.
        List<QueryOpeningBankRspDto> queryOpeningBankRspDtoList = new ArrayList<>();
        UmcQryBankLinkNumberListAbilityRspBO umcRspBO =  umcQryBankLinkNumberListAbilityService.qryBankLinkNumberList(umcReqBO);
        // A null or empty rows list leaves this list empty, so the reply's rows list is never
        // null, only possibly empty.
        if (umcRspBO.getRows() != null && umcRspBO.getRows().size() > 0){
            for (UmcBankLinkNumberBO umcBankLinkNumberBO : umcRspBO.getRows()){
                QueryOpeningBankRspDto queryOpeningBankRspDto = new QueryOpeningBankRspDto();
                BeanUtils.copyProperties(umcBankLinkNumberBO, queryOpeningBankRspDto);
                queryOpeningBankRspDtoList.add(queryOpeningBankRspDto);
            }
        }
        rspDto.setRows(queryOpeningBankRspDtoList);
        // Code and message are passed through unchanged from the ability, so callers judge success
        // by its codes.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());

        return rspDto;
    }
}
