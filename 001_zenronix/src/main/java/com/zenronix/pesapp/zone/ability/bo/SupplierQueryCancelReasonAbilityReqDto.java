package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 查询取消原因请求
 */
@Data
public class SupplierQueryCancelReasonAbilityReqDto extends ReqInfo {

    //服务id
    private Long afterServId;
    //采购单id
    private Long purchaseVoucherId;
    //对象id
    private Long objId;
    //订单id
    private Long orderId;
    //对象类型
    private Integer objType;
    //本次查询类型
    private Integer queryType;
    //操作编码
    private String actionCode;
}
