/*
 * Certification process record holding the org code and name, credit code, licence and capability
 * scans as AnnoxDto lists, and a status of 0 for a draft or 1 for submitted; orgCode is a String,
 * whereas the save and submit requests use a Long orgId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 认证流程信息
 */
@Data
public class CnncCommonSupplierCertificationEcBO implements Serializable {
    private static final long serialVersionUID = -7833001835200084968L;
    /** 机构编码（供应商机构ID） */
    private String orgCode;
    /** 企业名称 */
    private String orgName;
    /** 统一社会信用代码 */
    private String creditNo;
    /** 营业执照 */
    private List<AnnoxDto> licencePictureBO;
    /** 资质能力证明 */
    private List<AnnoxDto> capaPictureBO;
    /** 状态：0 已保存（草稿），1 已提交 */
    private Integer status;
}
