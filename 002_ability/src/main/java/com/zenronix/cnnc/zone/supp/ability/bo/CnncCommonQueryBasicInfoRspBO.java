package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商基本信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryBasicInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -591782469024494851L;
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
    private List<BusinPriceAuthorityReqDto> classification;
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
