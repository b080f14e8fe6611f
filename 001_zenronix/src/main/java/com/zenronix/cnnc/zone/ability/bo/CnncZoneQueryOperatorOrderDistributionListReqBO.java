/*
 * Paged request for the operator distribution list; it adds nothing to CnncZoneReqPageBo, so
 * Lombok's equals compares only inherited state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商待分发列表查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderDistributionListReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = 9138473096591465538L;
}
