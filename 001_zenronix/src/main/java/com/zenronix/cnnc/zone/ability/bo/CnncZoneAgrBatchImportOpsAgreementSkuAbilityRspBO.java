/*
 * Response that extends RspBaseBO and declares no fields, so its data and Lombok-generated
 * comparison all come from that parent.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * OPS批量导入协议SKU返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgrBatchImportOpsAgreementSkuAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5760980879865053772L;
}
