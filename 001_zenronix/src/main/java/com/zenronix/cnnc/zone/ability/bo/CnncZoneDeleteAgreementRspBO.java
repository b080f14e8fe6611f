/*
 * Response that extends RspBaseBO and declares nothing; the fixed serialVersionUID keeps
 * serialized copies compatible across builds.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除协议主子表数据（单个）返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneDeleteAgreementRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8334974795547077332L;
}
