/*
 * Stand-in for the user member center's UmcSupQualificationAddAbilityReqBO, which no registry serves:
 * the qualification certificate to add for a supplier.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualificationAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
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
