/*
 * Declares nothing beyond serialVersionUID on top of RspBaseBO, so Lombok's equality comes down to
 * RspBaseBO's equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品审核流程信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryGoodProcessInfoRspDto extends RspBaseBO {

    private static final long serialVersionUID = 4113265273885086018L;
}
