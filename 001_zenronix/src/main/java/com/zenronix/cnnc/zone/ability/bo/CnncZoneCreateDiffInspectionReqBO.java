/*
 * Request data for creating a difference inspection against an existing inspection voucher. It
 * links the sale voucher, purchase voucher and order ids, and holds the inspected and actual
 * totals both before and after discount. It also carries the applicant's details, the
 * skip-approval flag, attachments, difference shipment lines, item details, and cancel or refuse
 * reasons. Lombok generates the accessors, and equality also covers the fields inherited from
 * ReqInfoBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * CnncZoneCreateDiffInspectionReqBO - 请求Bo
 */

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCreateDiffInspectionReqBO extends ReqInfoBO {

    /**
     * A fixed version id keeps earlier serialized instances readable after recompiling; changing
     * it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = -1234220960668592156L;

    /**
     * 差异验收Id
     */
    private Long diffInspectionId;

    /**
     * 验收单id
     */
    private Long inspectionVoucherId;

    /**
     * 差异验收的单据号
     */
    private String diffCode;

    /**
     * 销售凭证号
     */
    private Long saleVoucherId;

    /**
     * 采购凭证号
     */
    private Long purchaseVoucherId;

    /**
     * 协议单号
     */
    private Long orderId;

    /**
     * 差异验收状态
     */
    private Integer diffInspectionState;

    /**
     * 验收的折前商品总价格
     */
    private Long inspTotalSaleFee;
    /**
     * 实际折前商品总价格（含税）
     */
    private Long diffInspTotalSaleFee;

    /**
     * 验收的折后商品总价
     */
    private Long inspTotalPurchaseFee;
    /**
     * 实际折后商品总价（含税）
     */
    private Long diffInspTotalPurchaseFee;

    /**
     * 申请人员工Id
     */
    private String diffOperId;

    /**
     * 验收时间
     */
    private Date inspectionTime;

    /**
     * 创建人员工Id
     */
    private String createOperId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 差异验收申请人
     */
    private String diffInspectionOper;

    /**
     * 申请人联系方式
     */
    private String diffInspectionOperPhone;

    /**
     * 是否跳过审批
     */
    private String flag;
    /**
     * 附件详情
     */
    private List<CnncZoneConfirmAgreementOrderAfterSaleAccessoryBO> accessoryList;
    /**
     * 差异发货明细列表
     */
    private List<CnncZoneDiffShipIReqBO> shipItem;

    /**
     * 申请明细
     */
    private List<CnncZoneOrdDiffInspectionItemBO> itemInfo;

    /**
     * 废弃原因
     */
    private String cancelReason;

    /**
     * 拒绝原因
     */
    private String refuseReason;
}
