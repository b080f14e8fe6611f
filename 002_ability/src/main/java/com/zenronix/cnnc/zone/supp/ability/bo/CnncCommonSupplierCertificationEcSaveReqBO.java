/*
 * Request to save a certification process as a draft (status 0 in the record type), carrying the
 * org ID, name, credit code and AnnoxDto lists of licence and capability scans.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 保存认证流程请求
 */
@Data
public class CnncCommonSupplierCertificationEcSaveReqBO implements Serializable {
    private static final long serialVersionUID = 4510346548747912915L;
    /** 供应商机构ID */
    private Long orgId;
    /** 企业名称 */
    private String orgName;
    /** 统一社会信用代码 */
    private String creditNo;
    /** 营业执照 */
    private List<AnnoxDto> licencePictureBO;
    /** 资质能力证明 */
    private List<AnnoxDto> capaPictureBO;
}
