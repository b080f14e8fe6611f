/*
 * Response for operator order overall progress; it holds only RspBaseBO state, and Lombok's equals
 * and toString call the superclass versions.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商订单综合进展查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderOverallProgressRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2574846087100282267L;
}
