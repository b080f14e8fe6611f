/*
 * Reply to a user enable, disable or delete request. Lombok's equals here ignores the inherited
 * fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 供应商用户启用/停用应答
 */
@Data
public class EnableOrDisableSupMemOperRspDto extends RspBaseBO {
    private static final long serialVersionUID = -2965603933940435152L;
}
