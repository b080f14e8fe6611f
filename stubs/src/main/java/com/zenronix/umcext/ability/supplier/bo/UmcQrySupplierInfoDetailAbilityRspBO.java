/*
 * Stand-in for the user member center's UmcQrySupplierInfoDetailAbilityRspBO, which no registry serves:
 * one supplier's detail.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcBusinPriceAuthorityReqBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 联系人 */
    private String linkMan;
    /** 联系电话 */
    private String phoneNumber;
    /** 地址 */
    private String address;
    /** 主账号 */
    private String regAccount;
    /** 统一社会信用代码 */
    private String creditNo;
    /** 法定代表人 */
    private String legalPerson;
    /** 经营分类 */
    private List<UmcBusinPriceAuthorityReqBO> classification;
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
    /** 准入审核状态：4 暂存，0 待审核，1 驳回，2 通过 */
    private Integer auditStatusInsert;
    /** 基本信息变更审核状态：3 待审核，4 驳回，5 通过 */
    private Integer auditStatusUpdate;
    /** 审核人ID */
    private Long auditor;
    /** 审核意见 */
    private String auditAdvice;
    /** 审核时间 */
    private String auditTime;
    /** 注册时间 */
    private String createTime;
}
