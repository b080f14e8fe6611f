/*
 * Response to saving shipment logistics details; it carries only RspBaseBO state, and Lombok's
 * equals and toString call the superclass versions.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 填报发货单物流信息返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSaveLogisticsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8051287703491265247L;
}
