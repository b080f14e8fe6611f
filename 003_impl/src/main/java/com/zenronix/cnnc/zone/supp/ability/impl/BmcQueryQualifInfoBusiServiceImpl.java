/*
 * Exposes a POST endpoint that fetches a supplier's qualification records from the injected UMC
 * qualification service and reshapes them for the caller. The request is bean-copied into the UMC
 * request, and the single remote call returns a paged result. Each returned row becomes a
 * SupplierQualificationInfoDto, with its id turned into text and its numeric audit status given a
 * Chinese label. Paging fields and rows are filled only when the remote record count is non-zero,
 * while the response code and description are always passed through.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryQualifInfoBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryQualifInfoBusiReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryQualifInfoBusiRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupplierQualificationInfoDto;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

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
 * 获取供应商资质信息
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryQualifInfoBusiService")
public class BmcQueryQualifInfoBusiServiceImpl implements BmcQueryQualifInfoBusiService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryQualifInfoBusiServiceImpl.class);

    /**
     * Remote UMC service that does the actual qualification lookup; this class only maps its input
     * and output.
     */
    @Autowired
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    @Override
    @PostMapping("querySupplierQualificationInfoList")
    public QueryQualifInfoBusiRspDto querySupplierQualificationInfoList(@RequestBody QueryQualifInfoBusiReqDto queryQualifInfoBusiReqDto) {
        QueryQualifInfoBusiRspDto rspDto = new QueryQualifInfoBusiRspDto();
        UmcSelectQualifInfoBySupIdAbilityReqBO umcReqBO = new UmcSelectQualifInfoBySupIdAbilityReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable, so other fields of the UMC request stay unset.
        BeanUtils.copyProperties(queryQualifInfoBusiReqDto, umcReqBO);
        UmcSelectQualifInfoBySupIdAbilityRspBO umcRspBO = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(umcReqBO);
        // A null or zero record count skips all row and paging assembly. The reply then carries
        // only code and message, with rows left unset.
        if (umcRspBO.getRecordsTotal() != null && umcRspBO.getRecordsTotal().intValue() != 0) {
            List<UmcQualifInfoBO> umcList = umcRspBO.getRows();
            List<SupplierQualificationInfoDto> supBOS = new ArrayList<>();
            if (null != umcList && umcList.size() > 0) {
                for (UmcQualifInfoBO umcInfoBO : umcList) {
                    SupplierQualificationInfoDto suBO = new SupplierQualificationInfoDto();
                    BeanUtils.copyProperties(umcInfoBO, suBO);
                    log.error("测试出参："+umcInfoBO.toString());
                    // The string qualifId in the DTO is not filled by copyProperties from the
                    // non-string source id, so it is converted here; a null id leaves it unset.
                    if (umcInfoBO.getQualifId()!=null){
                        suBO.setQualifId(umcInfoBO.getQualifId().toString());
                    }
                    // Status codes map to labels: 0 pending review, 1 rejected, 2 verified, 3
                    // unverified and 4 expired. For example, status 2 gives 已核实, and any other
                    // value sets no label here.
                    if (umcInfoBO.getAuditStatus().intValue() == 0){
                        suBO.setAuditStatusStr("待审核");
                    }
                    if (umcInfoBO.getAuditStatus().intValue() == 1){
                        suBO.setAuditStatusStr("驳回");
                    }
                    if (umcInfoBO.getAuditStatus().intValue() == 2){
                        suBO.setAuditStatusStr("已核实");
                    }
                    if (umcInfoBO.getAuditStatus().intValue() == 3){
                        suBO.setAuditStatusStr("未核实");
                    }
                    if (umcInfoBO.getAuditStatus().intValue() == 4){
                        suBO.setAuditStatusStr("过期");
                    }

                    supBOS.add(suBO);
                }
            }
            // Paging metadata is passed through unchanged from the UMC reply, even when the UMC
            // rows were null and the returned list is empty.
            rspDto.setRecordsTotal(umcRspBO.getRecordsTotal());
            rspDto.setTotal(umcRspBO.getTotal());
            rspDto.setPageNo(umcRspBO.getPageNo());
            rspDto.setRows(supBOS);
        }
        // Code and description are copied whether or not any rows were found.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
