/*
 * Reply to a certification-info update with no fields of its own. Under callSuper = true, equals
 * and hashCode use the inherited RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商认证信息修改应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonUpdateCertificationInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7662388360354237549L;
}
