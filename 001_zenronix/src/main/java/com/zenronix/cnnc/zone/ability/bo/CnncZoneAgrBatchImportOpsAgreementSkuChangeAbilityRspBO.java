/*
 * RspBaseBO subclass without fields; callSuper keeps equals, hashCode and toString from ignoring
 * the inherited state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * OPS商品批量导入返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgrBatchImportOpsAgreementSkuChangeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7445136806731061951L;
}
