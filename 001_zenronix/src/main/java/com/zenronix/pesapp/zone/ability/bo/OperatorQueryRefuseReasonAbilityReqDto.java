/*
 * Request for an operator's refusal reasons, built on ReqInfo; Lombok's equality includes
 * inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商查询拒绝原因入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorQueryRefuseReasonAbilityReqDto extends ReqInfo {

    private static final long serialVersionUID = -1461425368273946799L;
}
