/*
 * Holds one supplier qualification entry: the supplier, the qualification name and rank ids,
 * certificate details, dates kept as plain unchecked strings, and three levels of category codes.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so none are
 * written by hand.
 */
@Data
public class CnncCommonAddAptitudeInfoReqBO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes earlier serialized forms of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6631387307725122488L;

    /**
     * 主键id
     */
    private Long qualifId;

    /**
     * 供应商标识
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 经营范围
     */
    private String goodsRange;

    /**
     * 资质名称
     */
    private Long qualifNameId;

    /**
     * 资质等级
     */
    private Long qualifRankId;
    /**
     * 证书编号
     */
    private String certifCode;
    /**
     * 发证机构
     */
    private String certifAgency;
    /**
     * 发证日期
     */
    private String certifTime;
    /**
     * 证书上传
     */
    private String certifScan;
    /**
     * 有效截至日期
     */
    private String validUntil;
    /**
     * 一级分类编码
     */
    private String skuClassifyOne;
    /**
     * 二级分类编码
     */
    private String skuClassifyTow;
    /**
     * 三级分类编码
     */
    private String skuClassifyThree;
}
