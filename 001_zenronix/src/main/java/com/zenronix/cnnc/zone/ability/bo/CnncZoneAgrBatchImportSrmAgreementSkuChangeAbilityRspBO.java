/*
 * Response on RspBaseBO with no own state; changing the serialVersionUID would make previously
 * serialized copies fail to deserialize.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * SRM商品批量导入（变更）返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1881259801111728852L;
}
