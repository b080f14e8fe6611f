/*
 * Stand-in for the user member center's UmcSupplierCertificationEcSubmitAbilityReqBO, which no registry serves:
 * the EC certification to submit.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

@Data
public class UmcSupplierCertificationEcSubmitAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 机构编码（供应商机构ID） */
    private String orgCode;
    /** 企业名称 */
    private String orgName;
    /** 统一社会信用代码 */
    private String creditNo;
    /** 营业执照 */
    private List<AnnoxBO> licencePictureBO;
    /** 资质能力证明 */
    private List<AnnoxBO> capaPictureBO;
}
