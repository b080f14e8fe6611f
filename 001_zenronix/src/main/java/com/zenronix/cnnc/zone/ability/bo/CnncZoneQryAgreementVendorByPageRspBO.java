/*
 * Paged response with Object rows from CnncZoneRspPageBo; it declares no fields, so Lombok
 * equality and toString reflect only inherited state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据协议分配的供应商中间表查询供应商信息返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQryAgreementVendorByPageRspBO extends CnncZoneRspPageBo<Object> {

    private static final long serialVersionUID = 4647017768480639840L;
}
