/*
 * RspBaseBO subclass with no fields; changing serialVersionUID would break reading older
 * serialized instances of this class.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议明细批量导入返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneBatchImportAgreementSkuRspBO extends RspBaseBO {

    private static final long serialVersionUID = -584110928527399759L;
}
