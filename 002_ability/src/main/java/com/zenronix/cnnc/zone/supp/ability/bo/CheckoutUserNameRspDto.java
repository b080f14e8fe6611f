/*
 * Response to the account check; it declares no fields and relies on RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 用户名校验应答：成功表示用户名可用
 */
@Data
public class CheckoutUserNameRspDto extends RspBaseBO {
    private static final long serialVersionUID = 1680294036702191177L;
}
