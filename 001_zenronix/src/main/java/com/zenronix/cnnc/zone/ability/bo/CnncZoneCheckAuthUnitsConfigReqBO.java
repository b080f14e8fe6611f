/*
 * Request carrying the implementation unit organization ID to check. Lombok equality also compares
 * the inherited ReqInfo fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * erp以耗定产查询实施单位请求BO
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCheckAuthUnitsConfigReqBO extends ReqInfo{

    private static final long serialVersionUID = -3541224571935537640L;
    /*实施单位id*/
    private Long purImpUnitOrgId;

}
