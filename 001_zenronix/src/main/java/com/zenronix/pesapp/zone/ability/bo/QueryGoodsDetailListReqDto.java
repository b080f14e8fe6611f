/*
 * ReqInfo subclass with no fields of its own; through callSuper, hashCode combines ReqInfo's
 * hashCode with nothing else.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商商品审核商品详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryGoodsDetailListReqDto extends ReqInfo {

    private static final long serialVersionUID = 7764804482493579590L;
}
