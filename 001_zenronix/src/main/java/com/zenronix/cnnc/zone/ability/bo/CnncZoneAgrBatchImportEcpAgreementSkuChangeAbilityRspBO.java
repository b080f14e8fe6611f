/*
 * Subclass of RspBaseBO adding no state; its serialVersionUID is fixed so older serialized copies
 * still deserialize after changes.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ECP批量导入变更协议SKU返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7313201117966000660L;
}
