/*
 * Request object for submitting a contract change application. It groups the target agreement,
 * operation type, change id and code with the change details, major-change data, attachment list,
 * changed SKU lines and installment payment changes. equals and hashCode also cover the fields
 * inherited from ReqInfoBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 发起变更申请服务入参对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSubmitAgrChangeReqBO extends ReqInfoBO {

    /**
     * The fixed serial id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -5338231646665848808L;

    /**
     * supplierId, memIdIn and userName are declared here, in addition to whatever ReqInfoBO
     * already supplies.
     */
    private Long supplierId;

    private Long memIdIn;

    private String userName;
    //合同ID
    private Long agreementId;
    //操作类型
    private Integer operType;
    //变更申请ID
    private Long changeId;
    //变更申请编号
    private String changeCode;

    //变更申请信息BO
    private CnncZoneAgreementChangeInfoBO agrAgreementChangeBO;
    //变更申请主体信息BO
    private CnncZoneAgreementMajorChangeInfoBO agrAgreementMajorChangeBO;
    //变更申请附件清单BO
    private List<CnncZoneAgreementChangeAttachInfoBO> agrAgreementChangeAttachBOs;

    //变更后的sku信息
    private List<CnncZoneAgreementSkuChangeInfoBO> agrAgreementSkuChangeBOs;

    //变更申请分期付款BO
    private List<CnncAgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOs;
}
