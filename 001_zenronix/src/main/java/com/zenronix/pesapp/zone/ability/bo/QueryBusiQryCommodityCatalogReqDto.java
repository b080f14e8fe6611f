/*
 * Request built on ReqPage with no added fields; Lombok's callSuper makes equals consult ReqPage
 * before returning.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品类目分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryBusiQryCommodityCatalogReqDto extends ReqPage {

    private static final long serialVersionUID = 7299514304699877916L;
}
