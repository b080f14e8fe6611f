/*
 * Response type extending RspBaseBO without own fields; callSuper makes Lombok equality and
 * toString cover the inherited fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncAgrFormulaVariableRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4179548269687396312L;
}
