/*
 * Input for editing one qualification certificate, addressed by qualifId, with name and rank as
 * ID-plus-text pairs, business scope, certificate code, issuer, issue and expiry dates as strings,
 * a scan address, and three classification codes. It matches CnncCommonUmcSupplierQualifInfoBO
 * without the supplier, audit and creation-time fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改资质明细入参
 */
@Data
public class CnncCommonUpdateAptitudeInfoReqBO implements Serializable {
    private static final long serialVersionUID = 141345202220831050L;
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
