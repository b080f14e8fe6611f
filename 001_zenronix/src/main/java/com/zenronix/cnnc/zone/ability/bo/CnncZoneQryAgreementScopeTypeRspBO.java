/*
 * Response extending RspBaseBO with no own fields; the fixed serialVersionUID keeps serialized
 * instances readable across builds.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议范围类型查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQryAgreementScopeTypeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1303057316319419929L;
}
