/*
 * Request over ReqInfoBO with nothing added; Lombok delegates equals, hashCode and toString to the
 * parent.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * OPS批量导入协议SKU请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgrBatchImportOpsAgreementSkuAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2374622108467425513L;
}
