/*
 * Response to saving an agreement change application; it extends RspBaseBO, and Lombok's equals
 * and hashCode compare superclass fields first.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 填报协议变更申请返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSaveAgrChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7118111686959754193L;
}
