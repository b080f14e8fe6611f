/*
 * Response to updating an agreement; it extends RspBaseBO, and the Lombok-built equals, hashCode
 * and toString include superclass fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 更新协议返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneUpdateAgreementRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5980653258427685138L;
}
