/*
 * Request to submit a price adjustment for approval on a main order and its after-sale voucher,
 * carrying item and accessory adjustment lists. ReqPage supplies the paging fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 提交审批调价 请求参数
 */
@Data
public class OperatorSubmitVerifiedAdjustPriceReqBO extends ReqPage {
    /**
     * Fixed version id keeps serialized requests compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 7619600502975073638L;
    /**
     * 主订单ID
     */
    private String orderId;
    /**
     * 售后单ID
     */
    private String saleVoucherId;
    /**
     * 流程按钮
     */
    private String actionCode;
    /**
     * 管控参数
     */
    private Integer authCtrl;
    /**
     * 用户ID
     */
    private String memId;
    /**
     * 运营商部门ID
     */
    private String stationId;
    /**
     * 是否调整标识
     */
    private Integer confirmFlag;
    /**
     * 审核意见
     */
    private String remark;
    /**
     * 调价时间
     */
    private Date adjustPriceTime;
    /**
     * 调整信息
     */
    private List<OrderItemAdjustDto> orderItemAdjustList;
    /**
     * 调整附属品
     */
    private List<AccessoryDto> accessoryAdjustList;

}
