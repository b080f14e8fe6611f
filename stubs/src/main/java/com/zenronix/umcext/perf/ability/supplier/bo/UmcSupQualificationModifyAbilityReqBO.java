/*
 * Stand-in for the user member center's UmcSupQualificationModifyAbilityReqBO, which no registry serves:
 * the certificate to change and its new values.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualificationModifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质ID */
    private Long qualifId;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 经营范围 */
    private String goodsRange;
    /** 证书编号 */
    private String certifCode;
    /** 发证机构 */
    private String certifAgency;
    /** 发证日期 */
    private String certifTime;
    /** 有效截止日期 */
    private String validUntil;
    /** 证书扫描件地址 */
    private String certifScan;
    /** 一级分类编码 */
    private String skuClassifyOne;
    /** 二级分类编码 */
    private String skuClassifyTow;
    /** 三级分类编码 */
    private String skuClassifyThree;
}
