/*
 * Serves a POST endpoint that pages through agreement change requests by delegating to the
 * agreement service's paged query. The request is bulk-copied into the ability request by matching
 * property names. Each returned agreement row is copied into a local row type, and the page number
 * and totals are passed through into a generic page wrapper.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.cnnc.zone.supp.ability.BmcQueryAgreementChangeListService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryAgreementChangeListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryAgreementChangeListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description-查询变更单列表
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryAgreementChangeListService")
public class BmcQueryAgreementChangeListServiceImpl implements BmcQueryAgreementChangeListService {

    @Autowired
    private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;

    @Override
    @PostMapping("queryAgreementChangeList")
    public RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(@RequestBody QueryAgreementChangeListReqDto queryAgreementChangeListReqDto){
        AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO = new AgrQryAgreementChangeApplyByPageAbilityReqBO();
        BeanUtils.copyProperties(queryAgreementChangeListReqDto,abilityReqBO);
        // Paging parameters reach the agreement service only if the local request has properties
        // with the same names, because the bulk copy matches by name.
        AgrQryAgreementChangeApplyByPageAbilityRspBO agrRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);
        RspPage<QueryAgreementChangeListRspDto> rspPage = new RspPage<>();
        // Rows start as an empty list and are always set, so callers get an empty list rather than
        // null when no change requests match.
        List<QueryAgreementChangeListRspDto> rspBOList = new ArrayList<>();
        if(agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0){
            for(AgrAgreementBO agreementBO : agrRspBO.getRows()){
                QueryAgreementChangeListRspDto rspBO = new QueryAgreementChangeListRspDto();
                BeanUtils.copyProperties(agreementBO,rspBO);
                rspBOList.add(rspBO);
            }
        }
        rspPage.setRows(rspBOList);
        // Only the page number and the two totals are carried over; the agreement response's code
        // and message are not copied into the page.
        rspPage.setPageNo(agrRspBO.getPageNo());
        rspPage.setTotal(agrRspBO.getTotal());
        rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
        return rspPage;
    }
}
