/*
 * Reply to a certification delete, with no fields of its own. Under callSuper = true, equals and
 * hashCode take in the inherited RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除企业认证应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteCompanyCertificationRspDto extends RspBaseBO {
    private static final long serialVersionUID = -5369393979482390971L;
}
