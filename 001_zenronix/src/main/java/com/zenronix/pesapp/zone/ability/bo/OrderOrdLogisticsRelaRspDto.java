package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单查询退货地址信息Bo
 *
 */
@Data
public class OrderOrdLogisticsRelaRspDto implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2007456291260240490L;

    /**
     * 联系人地址
     */
    private String contactAddress;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系人手机
     */
    private String contactMobile;
}
