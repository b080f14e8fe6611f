/*
 * Request for operator order overall progress; its state is all inherited from ReqInfoBO, which
 * Lombok's equals compares.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商订单综合进展查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderOverallProgressReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1906269839552783655L;
}
