/*
 * Edits one supplier qualification chosen by qualifId. It carries both the IDs and the display
 * names of the qualification name and rank, plus the business scope and the certificate number,
 * issuer, issue date, expiry and scan address. Both dates travel as plain strings, so this type
 * does not fix their format.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改供应商资质信息入参
 */
@Data
public class QualificationInfoModifyReqDto implements Serializable {
    private static final long serialVersionUID = 4945785953447793768L;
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
}
