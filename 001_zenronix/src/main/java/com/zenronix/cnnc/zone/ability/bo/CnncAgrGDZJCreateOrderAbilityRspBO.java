/*
 * Carries one orderResult string on top of RspBaseBO; Lombok generates its accessors, and its
 * equals and hashCode also consult the superclass.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncAgrGDZJCreateOrderAbilityRspBO extends RspBaseBO {


    private static final long serialVersionUID = -9004878744585087872L;

    private String orderResult;
}
