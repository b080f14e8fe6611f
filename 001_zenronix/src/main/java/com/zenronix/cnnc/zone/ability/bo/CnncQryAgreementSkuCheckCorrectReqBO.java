/*
 * Request for checking corrections that names agreement SKUs and change records either as id lists
 * or as one change id, beside the agreement id.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqBaseBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncQryAgreementSkuCheckCorrectReqBO extends CnncZoneReqBaseBo {
    private static final long serialVersionUID = 1921084843275258618L;
    /**
     * 协议单品ids
     */
    private List<Long> agreementSkuIds;
    /**
     * 变更记录ids
     */
    private List<Long> skuChangeIds;
    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 单个变更记录
     */
    private Long changeId;

    /**
     * Lombok generates getId and setId for this field.
     */
    private Long Id;
}
