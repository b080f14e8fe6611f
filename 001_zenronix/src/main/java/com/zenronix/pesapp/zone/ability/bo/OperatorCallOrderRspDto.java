/*
 * Operator order follow-up reply, built on RspBaseBO; inherited fields take part in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商追单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorCallOrderRspDto extends RspBaseBO {

    private static final long serialVersionUID = 1896702481796561462L;
}
