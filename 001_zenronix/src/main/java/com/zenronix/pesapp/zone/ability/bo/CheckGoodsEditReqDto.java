/*
 * Request carrying a goods-edit review decision, with SKU ids, supplier, audit result, approval
 * remark and stations; Lombok generates its accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode compare only the fields declared here and ignore anything inherited from
 * ReqInfo.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CheckGoodsEditReqDto extends ReqInfo {
    /**
     * 商品sku
     */
    private List<Long> skuIds;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String approvalRemark;
    /**
     * 所在岗位
     */
    private List<StationDto> stationDtoList;

}
