/*
 * Holds one child order of an agreement order as plain data: purchase and sale contract
 * identifiers, codes paired with display names, amounts kept as text, material items and shipping
 * records. Lombok generates accessors, equals, hashCode and toString, and Serializable lets
 * instances be serialized.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncZoneAgreementOrderChildOrderBO implements Serializable {


    /**
     * A fixed id keeps serialized instances readable across compatible field changes; altering it
     * makes earlier serialized data fail to load.
     */
    private static final long serialVersionUID = -5329120904791196051L;

    //单据号
    private String orderId;

    //子合同里单据来源编码
    private String orderSource;

    //子合同里单据来源名称
    private String orderSourceStr;

    //采购单状态编码
    private String purchaseState;

    //采购单状态名称
    private String purchaseStateStr;

    //销售合同号
    private String saleVoucherId;

    //销售合同单名域
    private String orderName;

    //销售合同统筹中心名域
    private String purAccountName;

    //采购合同金额
    private String purchaseFeeMoney;

    //收货人
    private String receiver;

    //采购合同号
    private Long purchaseVoucherId;

    //采购合同编号
    private String purchaseVoucherNo;

    //统筹中心代码
    private String purAccount;

    //是否调合同余量
    private Integer adjustAcceptance;

    //是否调价
    private Integer adjustPrice;

    //订单类型
    private Integer orderCategory;

    //商业模式
    private Integer busiMode;

    //物料明细
    List<CnncZoneAgreementOrderItemBO> orderItemList;

    //物流信息
    private List<CnncZoneAgreementOrderShipAbilityBO> ordShipList;

    //商家名称
    private String companyName;

    //商家id
    private Long companyId;

    //支付状态
    private String payStatus;

    //支付状态翻译
    private String payStatusStr ;

    //销售合同状态名称
    private String saleStateStr;

    //订单支付金额
    private String saleFeeMoney;

    //销售合同状态编码
    private String saleState;

    //销售合同编号
    private String saleVoucherNo;

    //关联系统
    private String relSystem;

    //主合同是否线上支付
    private String agrPayConf;

    /**
     * These five fields are plain Strings with no conversion here, so the code that fills them
     * sets their values.
     */
    private String userType;

    private String haveMaterial;

    private String haveProjectOrService;

    private String materialSkuAllSend;

    private String materialSkuAllArrive;

}
