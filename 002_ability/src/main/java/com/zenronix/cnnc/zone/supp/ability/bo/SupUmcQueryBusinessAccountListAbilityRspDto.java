/*
 * Paged list of business accounts, an RspPage of SupUmcBusinessAccountBO rows with no extra
 * fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 经营账号列表
 */
@Data
public class SupUmcQueryBusinessAccountListAbilityRspDto extends RspPage<SupUmcBusinessAccountBO> {
    private static final long serialVersionUID = -512437078686946602L;
}
