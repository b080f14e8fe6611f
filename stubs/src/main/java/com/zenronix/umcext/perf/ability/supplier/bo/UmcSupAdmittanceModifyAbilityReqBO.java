/*
 * Stand-in for the user member center's UmcSupAdmittanceModifyAbilityReqBO, which no registry serves:
 * a change of a supplier's admittance info.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupAdmittanceModifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 机构ID（与供应商ID相同） */
    private Long orgCode;
    /** 统一社会信用代码 */
    private String creditNo;
    /** 法定代表人 */
    private String legalPerson;
    /** 一般纳税人证明 */
    private AnnoxBO generalTaxpayerProveBO;
    /** 廉洁承诺书 */
    private AnnoxBO moralityBO;
    /** 资质证明 */
    private AnnoxBO capaPictureBO;
    /** 统一社会信用代码证 */
    private AnnoxBO creditNoPictureBO;
    /** 营业执照 */
    private AnnoxBO licencePictureBO;
    /** 组织机构代码证 */
    private AnnoxBO cocPictureBO;
    /** 税务登记证 */
    private AnnoxBO taxNoPictureBO;
    /** 法定代表人身份证正面 */
    private AnnoxBO cardProBO;
    /** 法定代表人身份证反面 */
    private AnnoxBO cardConBO;
    /** 军队有偿服务许可证扫描件 */
    private AnnoxBO armyPaidservLicenseScanningBO;
    /** 医疗机构执业许可证扫描件 */
    private AnnoxBO medicalInstituLicenseScanningBO;
    /** 律师事务所执业许可证扫描件 */
    private AnnoxBO lawLicenseScanningBO;
    /** 开户许可证 */
    private AnnoxBO openAccountLicenseNumberBO;
    /** 工商登记证扫描件 */
    private AnnoxBO busiRegistraCertifScanningBO;
}
