/*
 * Paged request for the operator order review list; all state comes from CnncZoneReqPageBo, which
 * Lombok's equals and toString include.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商订单审核列表查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderReviewListReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = 3614255885078270122L;
}
