package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaByPageBusiRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaUnitNameInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncAgrFormulaService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncAgrFormulaService")
public interface CnncAgrFormulaService {

    /**
     * 新增
     */
    @PostMapping("addAgrFormula")
    CnncAgrFormulaRspBO addAgrFormula(@RequestBody CnncAgrFormulaReqBO reqBO);

    /**
     * 删除
     */
    @PostMapping("deleteAgrFormula")
    CnncAgrFormulaRspBO deleteAgrFormula(@RequestBody CnncAgrFormulaReqBO reqBO);

    /**
     * 编辑
     */
    @PostMapping("updateAgrFormula")
    CnncAgrFormulaRspBO updateAgrFormula(@RequestBody CnncAgrFormulaReqBO reqBO);

    /**
     * 列表查询分页
     */
    @PostMapping("queryAgrFormulaListPage")
    CnncAgrFormulaByPageBusiRspBO queryAgrFormulaListPage(@RequestBody CnncAgrFormulaReqBO reqBO);

    /**
     * 公式禁用
     */
    @PostMapping("disableAgrFormula")
    CnncAgrFormulaRspBO disableAgrFormula(@RequestBody CnncAgrFormulaReqBO reqBO);

    /**
     * 查询单位名称信息
     */
    @PostMapping("queryUnitNameInfo")
    CnncAgrFormulaUnitNameInfoRspBO queryUnitNameInfo(@RequestBody CnncAgrFormulaReqBO reqBO);
}
