package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 商品订单及验收查询
 */
@Data
public class QueryGoodsOrderAndInspectionReqDto extends ReqPage {

    /**
     * 所属成员订单ID
     */
    private Long orderId;

    /**
     * 查询级别
     * 1：订单
     * 2：销售单
     * 3：发运单
     */
    private Integer queryLevel;

    /**
     * 发运单ID
     */
    private Long shipVoucherId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

}
