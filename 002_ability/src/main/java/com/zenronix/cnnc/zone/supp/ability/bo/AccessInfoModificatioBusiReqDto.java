/*
 * Carries a supplier's changed access information: the credit code and legal person, plus one
 * AnnoxDto for each uploaded document, from the business licence to the account-opening permit.
 * Lombok generates the accessors, equals and toString.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商准入信息变更入参
 */
@Data
public class AccessInfoModificatioBusiReqDto implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize. Each document
     * kind is its own named field rather than a list entry, so a new kind needs a new field here.
     */
    private static final long serialVersionUID = 2191575365069103949L;
    /** 供应商ID */
    private Long supplierId;
    /** 机构ID */
    private Long orgCode;
    /** 统一社会信用代码 */
    private String creditNo;
    /** 法定代表人 */
    private String legalPerson;
    /** 一般纳税人证明 */
    private AnnoxDto generalTaxpayerProveBO;
    /** 廉洁承诺书 */
    private AnnoxDto moralityBO;
    /** 资质证明 */
    private AnnoxDto capaPictureBO;
    /** 统一社会信用代码证 */
    private AnnoxDto creditNoPictureBO;
    /** 营业执照 */
    private AnnoxDto licencePictureBO;
    /** 组织机构代码证 */
    private AnnoxDto cocPictureBO;
    /** 税务登记证 */
    private AnnoxDto taxNoPictureBO;
    /** 法定代表人身份证正面 */
    private AnnoxDto cardProBO;
    /** 法定代表人身份证反面 */
    private AnnoxDto cardConBO;
    /** 军队有偿服务许可证扫描件 */
    private AnnoxDto armyPaidservLicenseScanningBO;
    /** 医疗机构执业许可证扫描件 */
    private AnnoxDto medicalInstituLicenseScanningBO;
    /** 律师事务所执业许可证扫描件 */
    private AnnoxDto lawLicenseScanningBO;
    /** 开户许可证 */
    private AnnoxDto openAccountLicenseNumberBO;
    /** 工商登记证扫描件 */
    private AnnoxDto busiRegistraCertifScanningBO;
}
