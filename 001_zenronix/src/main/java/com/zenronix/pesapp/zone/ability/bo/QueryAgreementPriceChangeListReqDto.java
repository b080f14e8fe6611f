/*
 * Request object carrying the filters for listing an agreement's price-change records: agreement,
 * change and supplier ids, text filters for material name, model and spec, and flags. Its three
 * Long ids are written to JSON as strings through the Jackson 1 ToStringSerializer.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Lombok generates the accessors, toString and equals/hashCode; callSuper=true folds the inherited
 * fields into equality and hashing.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementPriceChangeListReqDto extends CnncZoneReqPageBo {

    private static final long serialVersionUID = -5415143677982707839L;

    /**协议id*/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**变更单id*/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long changeId;

    /**调价单位(供应商)id*/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    /**变更单编码*/
    private String changeCode;

    /**
     * Primitive, so it is false unless set and never null, unlike the Boolean measureScaleFlag
     * below.
     */
    private boolean pageQueryFlag;

    /**品名、物料名称、规格、型号*/
    private String qryRange;

    /**品名、物料名称*/
    private String materialNameLike;

    /**型号*/
    private String modelLike;

    /**规格*/
    private String specLike;

    /** 商品SKU标识（协议商品） */
    private Long agreementSkuId;

    /**分类id*/
    private String catalogId;

    /**spu标识*/
    private Long skuId;

    /** 品名 */
    private String itemName;

    /**物料基础标识码，物料code id*/
    private String materialId;

    /**物料编码，物料第三方编码*/
    private String scMaterialCode;

    /**加价比例*/
    private String markupValue;

    /**商品来源**/
    private Integer itemSource;

    /**是否只查询计量单位和换算比例的数据*/
    private Boolean measureScaleFlag;
}
