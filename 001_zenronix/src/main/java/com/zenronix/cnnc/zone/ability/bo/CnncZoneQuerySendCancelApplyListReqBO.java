package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * equals and hashCode use only the fields declared here and ignore everything inherited from
 * ReqInfoBO. Two requests that differ only in base fields therefore compare equal, and toString
 * also leaves the base fields out.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CnncZoneQuerySendCancelApplyListReqBO extends ReqInfoBO {


    /**
     * This value is kept fixed so serialized requests stay compatible. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -71443071648103265L;

    /**
     * 当前页
     */
    private int pageNo = 1;

    /**
     * 每页显示数量
     */
    private int pageSize = 50;

    /**
     * 排序字段
     */
    private String sortName;

    /**
     * 排序顺序
     */
    private String sortOrder;

    /**
     * 页签 1待处理 2全部
     */
    private Integer tabId;

    /**
     * 销售凭证编号
     */
    private String saleVoucherNo;

    /**
     * 取消申请操作人
     */
    private String cancelOperId;

    /**
     * 取消凭证编号
     */
    private String cancelNo;

    /**
     * 采购单位
     */
    private String purName;

    /**
     * 取消状态 1审批中 2已通过 3已终止
     */
    private String cancelStatus;


    /**
     * 取消申请操作人名称
     */
    private String cancelOperName;

    /**
     * 销售状态 1待发货 2部分发货 3已发货
     */
    private Integer saleState;

    /**
     * 申请生效时间
     */
    private String cancelTimeEff;

    /**
     * 申请失效时间
     */
    private String cancelTimeExp;

    /**
     * '本方渠道 01-集采 02-企业',
     */
    private String ownChannel;

    /**
     * 订单品类 1、计划内、2、计划外
     */
    private String orderCategory ;

    /**
     * 订单来源 1-手工创建 2-协议关联 3-单边补录 4-双边匹配
     */
    private List<String> orderSourceList;
    /**
     *  1.发货取消申请列表
     *  2.签收取消申请列表
     */
    private Integer isCancel;
}
