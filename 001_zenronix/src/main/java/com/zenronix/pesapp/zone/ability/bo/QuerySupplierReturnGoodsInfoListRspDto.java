/*
 * Serializable type with no instance fields, so it holds no data of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商退货信息分页查询结果行
 */
@Data
public class QuerySupplierReturnGoodsInfoListRspDto implements Serializable {

    private static final long serialVersionUID = 7673443122654357609L;
}
