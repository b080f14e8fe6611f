/*
 * Request carrying a review decision on putting goods on shelf; besides the usual review fields,
 * it can also name goods by material code.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode include the fields inherited from ReqInfo.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CheckGoodsUpperShelfReqDto extends ReqInfo {

    /**
     * Pinned serialization id, so adding fields does not change the serialized identity.
     */
    private static final long serialVersionUID = -4025127085020027532L;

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
    /**
     * 商品编码
     */
    private List<String> materialCodes;
}
