/*
 * Response to submitting an agreement change application; it extends RspBaseBO, and Lombok's
 * equals, hashCode and toString include superclass fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提交协议变更申请返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSubmitAgrChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7474741382145510361L;
}
