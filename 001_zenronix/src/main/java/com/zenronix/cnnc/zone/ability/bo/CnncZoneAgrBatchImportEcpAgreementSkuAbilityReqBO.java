/*
 * Request extending ReqInfoBO that carries no fields itself, so all input travels in inherited
 * fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ECP批量导入协议SKU请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgrBatchImportEcpAgreementSkuAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7919789500547082126L;
}
