/*
 * Carries the filters for a paged query of agreement orders, adding them to the paging fields
 * inherited from CnncZoneReqPageBo. Tab and order type come in both single-value and list forms,
 * and the creation-time range is held as two strings. Every field is a nullable wrapper or list,
 * so a filter the caller never sets stays null.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode, and callSuper = true makes
 * equality also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgreementOrderListReqBO extends CnncZoneReqPageBo {

    /**
     * A fixed serialization id keeps Java serialization from deriving one from the class shape,
     * which would change whenever a field is added.
     */
    private static final long serialVersionUID = -8419647785656093764L;

    /**
     * 标签id
     */
    private Integer tabId;

    /**
     * 标签id集合
     */
    private List<Integer> tabIdList;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 创建时间（生效）
     */
    private String createTimeEff;

    /**
     * 创建时间（失效）
     */
    private String createTimeExp;

    /**
     * 采购凭证号
     */
    private String purchaseVoucherNo;

    /**
     * 销售凭证号
     */
    private String saleVoucherNo;

    /**
     * 采购状态
     */
    private Integer purchaseState;

    /**
     * 采购账号
     */
    private String purAccount;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 订单类型列表
     */
    private List<String> orderTypeList;

    /**
     * 订单来源
     */
    private List<String> orderSourceList;

    /**
     * 优惠券ID
     */
    private String couponId;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 查询的企业名称
     */
    private String qryCompanyName;

    /**
     * 业务模式
     */
    private String busiMode;

    /**
     * 查询企业ID
     */
    private Long qryCompanyId;

    /**
     * 供应商编号
     */
    private Long supNo;

    /**
     * 创建人名字
     */
    private String createOperName;

    /**
     * 外部单号
     */
    private String outOrderNo;
}
