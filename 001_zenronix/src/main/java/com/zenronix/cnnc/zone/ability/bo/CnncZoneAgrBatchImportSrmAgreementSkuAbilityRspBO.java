/*
 * Response extending RspBaseBO with no extra fields; the fixed serialVersionUID guards
 * compatibility of serialized instances.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电子商城单位批量导入商品返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgrBatchImportSrmAgreementSkuAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1980924515244357867L;
}
