/*
 * Paged request for agreement SKUs together with their materials: it selects an agreement, can
 * filter out SKUs that already have changes, and narrows by SKU ids, statuses and fuzzy material
 * name, model and spec text. The fields below it give exact filters on the table that stores SKU
 * and material data together.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrReqPageBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * @Description: 获取协议单品和物料入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncQueryAgreementSkuAndMaterialReqBO extends OpeAgrReqPageBaseBO {
    private static final long serialVersionUID = -7028004754575861582L;
    /**
     * Jackson 1.x writes this id as a JSON string rather than a number, so JavaScript readers keep
     * values above 2^53 exact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    /**
     * 是否过滤已变更sku
     */
    private Boolean filterSkuChg;
    /**
     * 变更记录编码
     */
    private String changeCode;
    /**
     * 协议单品ID
     */
    private List<Long> agreementSkuIds;
    /**
     * 协议单品状态槛筛值的协议单品
     */
    List<Byte> skuStatus;
    /**
     * 物料名称like
     */
    private String materialNameLike;
    /**
     * 型号like
     */
    private String modelLike;
    /**
     * 规格like
     */
    private String specLike;

    // 以下为筛值（单品与物料冗余表）
    private Long agreementSkuId;

    private String catalogId;

    /**
     * Unlike agreementId, this Long is written as a JSON number.
     */
    private Long skuId;

    private String itemName;

    private String materialId;

    private String scMaterialCode;

    private String markupValue;

    /**
     * 标准物料计量单位是否与协议sku一致  0：一致 1：不一致
     */
    private Boolean measureScaleFlag;
    /**
     * 通用单品： 0 不通用单品 1 通用单品
     */
    private Integer freezeFlag;
}
