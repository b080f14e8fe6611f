/*
 * Request that names one agreement SKU and its change record, with the recommended material and
 * catalog to apply as a correction; Lombok generates accessors, and equality also compares the
 * inherited base request fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncQryAgreementDoCorrectReqBO extends CnncZoneReqBaseBo {
    private static final long serialVersionUID = -2035647267938303487L;
    /**
     * 协议单品id
     */
    private Long agreementSkuId;
    /**
     * 变更记录id
     */
    private Long skuChangId;
    /**
     * 推荐物料名称
     */
    private String recommendedMaterialName;
    /**
     * 推荐类目
     */
    private String recommendedCatalog;

    /**
     * 推荐类目名称
     */
    private String recommendedCatalogName;

    /**
     * 推荐物料编码
     */
    private String recommendedMaterial;
}
