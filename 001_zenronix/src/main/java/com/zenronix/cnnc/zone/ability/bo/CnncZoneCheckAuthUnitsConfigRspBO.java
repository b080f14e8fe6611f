/*
 * Response reporting whether an implementation unit is authorized, along with that unit's ID and
 * name. Equality and hashCode include the inherited RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/*erp以耗定产查询实施单位返回BO*/
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCheckAuthUnitsConfigRspBO extends RspBaseBO{

    private static final long serialVersionUID = 628155763170847329L;
    /*是否授权集团重点物资实施单位（0-授权，1-未授权）*/
    private String isProImplementUnit;
    /*实施单位id*/
    private Long purImpUnitOrgId;
    /*实施单位名称*/
    private String purImpUnitOrgName;

}
