/*
 * Request carrying a review decision on taking goods off shelf, with the same fields as the edit
 * review request.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Unlike the edit request, equals and hashCode here also include the fields inherited from
 * ReqInfo.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CheckGoodsLowerShelfReqDto extends ReqInfo {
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
