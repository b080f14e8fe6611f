/*
 * Reply to adding an enterprise certification, with no fields of its own. Equality covers the
 * inherited RspBaseBO fields through callSuper = true.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商新增企业认证应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyCertificationAddRspDto extends RspBaseBO {
    private static final long serialVersionUID = -8533003929253969233L;
}
