/*
 * Arrival acceptance reply built on RspBaseBO; its inherited fields count in the generated equals
 * and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 到货验收出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ArrivalAcceptanceRspDto extends RspBaseBO {

    private static final long serialVersionUID = -7214768413505903145L;
}
