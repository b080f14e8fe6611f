package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询取消原因响应
 */
@Data
public class SupplierQueryCancelReasonAbilityRspDto extends RspBaseBO {
    //取消订单时间
    private String cancelTime;
    //取消操作人
    private String cancelOperName;
    //取消原因类型str
    private String cancelTypeStr;
    //取消原因
    private String cancelReason;
    //订单取消时附件List
    private List<OrderAccessoryDto> orderAccessoryList;
    //本次查询具体时间
    private String  queryCauseTime;
    //查询操作人员标识
    private String queryCauseOperId;
    //查询操作人员
    private String queryCauseOperator;
    //查询原因
    private String queryCauseTypeStr;
    //查询结果
    private String queryCauseResult;
    //查询描述
    private String queryCauseDesc;
    //订单取消类型
    private String orderCancleType;
}
