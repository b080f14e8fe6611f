/*
 * Request extending ReqInfo, not ReqPage, and adding no fields; all of its state is inherited from
 * ReqInfo.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营商商品售后列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryGoodsReturnListBusiReqDto extends ReqInfo {

    private static final long serialVersionUID = -8740704296550905203L;
}
