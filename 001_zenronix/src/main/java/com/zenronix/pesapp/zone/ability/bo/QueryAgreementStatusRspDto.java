/*
 * Response adding no fields to RspBaseBO; equality and hashing rely on RspBaseBO through the
 * callSuper flag.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议状态查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementStatusRspDto extends RspBaseBO {

    private static final long serialVersionUID = 3053642425078823061L;
}
