/*
 * Request type whose entire state comes from ReqInfo; its serialVersionUID fixes the serialized
 * class identity.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品类型查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryCommodityTypeReqDto extends ReqInfo {

    private static final long serialVersionUID = -3041459900577568497L;
}
