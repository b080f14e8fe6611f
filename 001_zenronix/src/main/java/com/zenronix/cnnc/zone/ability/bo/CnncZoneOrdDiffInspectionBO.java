/*
 * Carries one difference-acceptance record as a serializable data object, linking it to its
 * acceptance voucher, sale and purchase vouchers and order, and holding both the original
 * acceptance totals and the totals fixed after the difference acceptance. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString from all fields, so adding a field changes
 * equality too.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 中台差异验收单
 */
@Data
public class CnncZoneOrdDiffInspectionBO implements Serializable {
    /**
     * Keep this value fixed: changing it makes instances serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 差异验收id
     */
    private Long diffInspectionId;
    /**
     * 验收单id
     */
    private Long inspectionVoucherId;
    /**
     * 差异验收单编号
     */
    private String diffCode;
    /**
     * 销售单id
     */
    private Long saleVoucherId;
    /**
     * 采购单id
     */
    private Long purchaseVoucherId;
    /**
     * 电子订单id
     */
    private Long orderId;
    /**
     * 差异验收状态
     */
    private Integer diffInspectionState;
    /**
     * 原验收单销售总金额
     */
    private Long inspTotalSaleFee;
    /**
     * 验收销售总金额(差异验收后确定)
     */
    private Long diffInspTotalSaleFee;
    /**
     * 原验收单采购总金额
     */
    private Long inspTotalPurchaseFee;
    /**
     * 验收采购总金额(差异验收后确定)
     */
    private Long diffInspTotalPurchaseFee;
    /**
     * 提交人id
     */
    private String diffOperId;
    /**
     * 验收提交时间
     */
    private Date inspectionTime;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 拒绝原因
     */
    private String refuseReason;
    /**
     * 差异验收人
     */
    private String diffInspectionOper;
    /**
     * 差异验收人电话
     */
    private String diffInspectionOperPhone;
    /**
     * 备用字段1
     */
    private String ext1;
    /**
     * 备用字段2
     */
    private String ext2;
}
