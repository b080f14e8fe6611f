/*
 * Response that adds nothing to RspBaseBO; all returned data and the generated equality come from
 * that base class.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议商品变更批量导入返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneBatchImportAgreementSkuChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8964926179754368497L;
}
