/*
 * Carries the result of a return-application detail query: Lombok's @Data generates accessors,
 * equals, hashCode and toString for these flat fields and two nested lists, alongside what
 * RspBaseBO supplies.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 退货申请单详情查询
 */
@Data
public class QueryReturnApplicationDetailsRspDto extends RspBaseBO {

    private Date dealTime;

    private String operName;

    /**
     * A boxed Integer, so it can stay null when no result is set.
     */
    private Integer auditResult;

    private String servStateStr;

    private Long afterServId;

    private String questionDesc;

    private String pickwareAddress;

    private Date pickupEndTime;

    private String purName;

    private String purMobile;

    private Long orderId;

    private String orderName;

    private BigDecimal totalPurchaseMoney;

    private Date createTime;

    private String purRelaName;

    private String purRelaMobile;

    private String purAccountOwnName;

    private String distributionDept;

    private String supAccountName;

    /**
     * Has no initializer, so it is null until set.
     */
    private List<QueryReturnAccessoryDto> queryReturnAccessoryDtoList;

    /**
     * Also null until a setter fills it.
     */
    private List<QueryReturnGoodsDetailsDto> queryReturnGoodsDetailsDtoList;
}
