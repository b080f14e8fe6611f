/*
 * Response type over RspBaseBO with no own fields; toString prints the RspBaseBO part because
 * callSuper is set.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ECP批量导入协议SKU返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgrBatchImportEcpAgreementSkuAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6601523590592655953L;
}
