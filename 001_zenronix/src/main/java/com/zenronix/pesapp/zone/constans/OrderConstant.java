/*
 * Collects the string action codes, string return codes and integer status and table codes used
 * for purchase-order and after-sale handling.
 */
package com.zenronix.pesapp.zone.constans;

import java.io.Serializable;

public class OrderConstant implements Serializable {
    //采购订单扭转编号
    public static final String ACTION_CODE_ORDER = "ACTPEB007";
    //采购调价
    public static final String ACTION_CODE_ORDER_PRICE = "ACTPEB008";
    //售后管理-取消售后申请
    public static final String AFTER_ORDER_CANCEL = "ACTPEB014";
    /**
     * After-sale cancel code kept apart from AFTER_ORDER_CANCEL, which uses ACTPEB014.
     */
    public static final String AFTER_APPLY_CANCEL = "ACTPEB016";
    //售后管理-卖家处理售后申请
    public static final String ACTION_CODE_ORDER_AFTER_SALE_APPLY = "ACTPEB015";

    //成功编码
    public static final String RETURN_CODE_SUCCESS = "0000";

    /**
     * Error return code, distinct from the success code 0000.
     */
    public static final String RETURN_CODE_ERROR = "8888";

    public static final String RETURN_CODE_CHECK = "0010";
    // 采购付款审核:审核通过
    public final static int ORDER_APPROVED = 20107;

    // 采购调价审核:审核通过
    public final static int ORDER_PRICE_APPROVED = 20110;

    //全部表
    public final static int ORDER_ALL_TABLE = 20101;
    /**
     * Table codes share the 201xx range with the approval statuses, and ORDER_ALREADY_TABLE has
     * the same value, 20107, as ORDER_APPROVED, so the two compare equal.
     */
    public final static int ORDER_APPRVOE_TABLE = 20106;
    public final static int ORDER_ALREADY_TABLE = 20107;
    //已审核子表
    public final static int ORDER_ALREADY_APPROVE_TABLE = 20109;

}
