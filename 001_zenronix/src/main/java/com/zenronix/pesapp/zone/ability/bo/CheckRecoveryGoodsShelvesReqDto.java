/*
 * Request carrying a review decision on restoring goods to shelf, with SKU ids, supplier, audit
 * result, remark, stations and material codes.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode ignore the fields inherited from ReqInfo.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CheckRecoveryGoodsShelvesReqDto  extends ReqInfo {

    private List<Long> skuIds;

    private Long supplierId;

    private Integer auditResult;

    private String approvalRemark;
    /**
     * 所在岗位
     */
    private List<StationDto> stationDtoList;

    private List<String> materialCodes;
}
