/*
 * Response for the difference-inspection list: the CnncZoneRspPageBo base carries the page of
 * CnncZoneDiffInspectionListBO rows, and diffInspectionTabCountList adds count entries for each
 * state tab.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class CnncZoneDiffInspectionListRspBO extends CnncZoneRspPageBo<CnncZoneDiffInspectionListBO> {

    private static final long serialVersionUID = -1124522192565005256L;

    /**
     * 审批列表各状态统计
     */
    private List<CnncZoneApproveOrderTabsNumberInfoBO> diffInspectionTabCountList;


}
