/*
 * ReqInfoBO subclass declaring no fields; Lombok equals, hashCode and toString all call into the
 * parent.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 换料校验请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCheckMaterialChangeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6913671635514472764L;
}
