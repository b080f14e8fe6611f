/*
 * Paged request for quality-assurance departments by agreement vendor; all state comes from
 * CnncZoneReqPageBo, and Lombok's equals and toString include that inherited state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据协议分配的供应商中间表查询质保部门信息请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQryAgreementVendorDepartmentByPageReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = -3126801130467005907L;
}
