/*
 * Response bean returned by a differentiated-inspection detail query, extending RspBaseBO and
 * relying on Lombok @Data for accessors, equals, hashCode and toString. It carries the record's
 * identifiers, state, reasons and remarks, plus attachment, item and flow-log lists. It also holds
 * totals for the seller and purchaser sides: whole-number Long totals and BigDecimal money totals,
 * each both for all inspected goods and for the differing goods.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 差异化验货详情返回信息
 */
@Data
public class CnncZoneDiffInspectionDetailRspBO extends RspBaseBO {

    /**
     * A fixed value keeps the serialized form stable when fields are added; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7136183795174690497L;

    /**
     * 差异化验货ID
     */
    private Long diffInspectionId;

    /**
     * 差异化验货编号
     */
    private String diffCode;

    /**
     * 对应销售凭证编号
     */
    private String saleVoucherNo;

    /**
     * 业务模式
     */
    private String busiMode;

    /**
     * 差异验货状态
     */
    private Integer diffInspectionState;

    /**
     * 附件信息
     */
    private List<CnncZoneConfirmAgreementOrderAfterSaleAccessoryBO> accessoryList;

    /**
     * 商品信息
     */
    private List<CnncZoneOrdDiffInspectionItemBO> itemInfo;

    /**
     * 流程信息
     */
    private List<CnncZoneOrdBusiOperRecordRspBO> flowLogInfo;

    /**
     * 拒绝原因
     */
    private String refuseReason;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 验货商品总数-售卖方
     */
    private Long inspTotalSaleFee;

    /**
     * 差异化验货商品总数-售卖方
     */
    private Long diffInspTotalSaleFee;

    /**
     * 验货商品总数-采购方
     */
    private Long inspTotalPurchaseFee;

    /**
     * 差异化验货商品总数-采购方
     */
    private Long diffInspTotalPurchaseFee;

    /**
     * 验货商品总价-售卖方
     */
    private BigDecimal inspTotalSaleMoney;

    /**
     * 差异化验货商品总价-售卖方
     */
    private BigDecimal diffInspTotalSaleMoney;

    /**
     * 验货商品总价-采购方
     */
    private BigDecimal inspTotalPurchaseMoney;

    /**
     * 差异化验货商品总价-采购方
     */
    private BigDecimal diffInspTotalPurchaseMoney;

}
