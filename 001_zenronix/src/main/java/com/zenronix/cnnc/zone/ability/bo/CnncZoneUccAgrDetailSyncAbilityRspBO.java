/*
 * Response for agreement detail sync; it carries only RspBaseBO state, and Lombok's equals
 * compares the superclass fields first.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议明细同步接口相关返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneUccAgrDetailSyncAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8187671343832405445L;
}
