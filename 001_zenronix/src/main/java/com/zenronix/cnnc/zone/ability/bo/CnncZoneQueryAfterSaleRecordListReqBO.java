/*
 * Paged request for after-sale records, with filters on voucher, source, order name, service
 * number, type, state, creation time range, tabs, order types and suppliers. Equality also
 * compares the paging fields inherited from CnncZoneReqPageBo.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAfterSaleRecordListReqBO extends CnncZoneReqPageBo {
    private static final long serialVersionUID = -8804053449408633042L;
    //销售单编号/单据编号
    private String saleVoucherNo;
    //需求提报来源
    private String orderSource;
    //订单名称/服务项目名称
    private String orderName;
    //售后服务单编号
    private String afterServiceNo;
    //售后类型/服务类型
    private Integer servType;
    //售后状态/服务状态
    private Integer servState;
    //售后时间-开始
    private String createTimeEff;
    //售后时间-结束
    private String createTimeExp;
    /**
     * A single tab id, kept apart from tabIdList; this class does not link the two.
     */
    private Integer tabId;
    //页签ID列表
    private List<Integer> tabIdList;
    //订单类型列表
    private List<String> orderTypeList;
    //供应商编号列表
    private List<String> supNoList;

}
