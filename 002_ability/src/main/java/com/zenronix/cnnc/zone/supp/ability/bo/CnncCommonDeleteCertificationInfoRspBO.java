/*
 * Response for deleting a qualification certification; Lombok generates equals, hashCode and
 * toString, but there are no fields for them to use.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * By default Lombok does not call the superclass here, so the generated equality ignores every
 * field inherited from RspBaseBO.
 */
@EqualsAndHashCode
@ToString
public class CnncCommonDeleteCertificationInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3842061157308643444L;
}
