/*
 * Response over RspBaseBO declaring no fields; equality and hashing defer to RspBaseBO through
 * callSuper.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCreateAgrSerialNoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2661325842320086389L;
}
