package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 商品订单及验收查询
 */
@Data
public class QueryGoodsOrderAndInspectionRspDto  extends RspBaseBO {

    /**
     * 订单及验收信息，  包含商品订单、发运（GOODS01XX）、发运明细（GOODS03XX）、验收（GOODS04XX）及验收明细(GOODS06XX)
     */
    private List<GoodsOrderAndInspectionDto> goodsOrderAndInspectionList;
}
