/*
 * Request type with no fields of its own; callSuper makes equality defer to ReqInfo's equals, then
 * compare nothing more.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商提醒卖家确认入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorRemindSupplierConfirmationReqDto extends ReqInfo {

    private static final long serialVersionUID = -4211810625032347312L;
}
