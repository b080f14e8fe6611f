/*
 * Response object that returns two lists of invalid SKU ids, beside the common response fields it
 * inherits from RspBaseBO; Lombok generates the accessors.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @ClassName :CnncZoneVerifySkuFormulaVariableRspBO
 * @description :判断商品是否含有公式变量响应BO
 */

@Data
public class CnncZoneVerifySkuFormulaVariableRspBO extends RspBaseBO {
    /**
     * The fixed value keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = -3215497719842102086L;

    /**
     * 无效协议sku_id
     */
    private List<Long> invalidAgreementSkuIds;

    /**
     * 无效目录sku_id
     */
    private List<Long> invalidSkuIds;
}
