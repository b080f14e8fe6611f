/*
 * Paged response for the operator order review list; rows are
 * CnncZoneOperatorOrderReviewUpperOrderBO, so entries need no cast, and equality covers inherited
 * paging state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商订单审核列表查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderReviewListRspBO extends CnncZoneRspPageBo<CnncZoneOperatorOrderReviewUpperOrderBO> {

    private static final long serialVersionUID = -858254459033894033L;
}
