/*
 * Reply to a supplier user info update, holding only the RspBaseBO response status.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 供应商用户信息修改应答
 */
@Data
public class SupMemModifyRspDto extends RspBaseBO {
    private static final long serialVersionUID = -4481188850374893221L;
}
