/*
 * Carries the base information of one order for an operator's order-pricing step, such as
 * identifiers, sale and purchase voucher references, customer and staff accounts, price-adjustment
 * time and sale totals with and without freight. It holds state only, with no behaviour of its
 * own, and is Serializable so it can be passed between services.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field below, so
 * a field that is added or renamed changes that generated API too.
 */
@Data
public class CnncZoneOperatorOrderPricingOrderBaseInfoBO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still deserialize after compatible field
     * changes. A new value makes older serialized data fail to load.
     */
    private static final long serialVersionUID = -963388602392164544L;

    /**
     * 订单号
     */
    private Long orderId;
    /**
     * 订单创建时间
     */
    private Date createTime;
    /**
     * 销售单Id
     */
    private Long saleVoucherId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 订单名称
     */
    private String orderDesc;
    /**
     * 销售总额(含运费合计)
     */
    private Long saleFee;
    /**
     * 销售总额（不含运费合计）
     */
    private BigDecimal saleMoney;
    /**
     * 销售合计（不含运费合计）
     */
    private BigDecimal saleMoneyRear;
    /**
     * 采购员账号
     */
    private String supAccount;
    /**
     * 采购员名称
     */
    private String supAccountName;
    /**
     * 客户编码
     */
    private String purNo;
    /**
     * 客户名称
     */
    private String purName;
    /**
     * 调价时间
     */
    private String adjustPriceTime;
    /**
     * 销售员账号
     */
    private String purAccountName;
    /**
     * 销售员名称
     */
    private String supName;
    /**
     * 采购单Id
     */
    private String purchaseVoucherId;
    /**
     * 销售模式
     */
    private String busiMode;
    /**
     * 伙伴流水号
     */
    private String planItemNo;
    /**
     * 合计（含运费合计）
     */
    private BigDecimal totalFreight;
    /**
     * 合计（不含运费合计）
     */
    private BigDecimal totalFreightRear;

}
