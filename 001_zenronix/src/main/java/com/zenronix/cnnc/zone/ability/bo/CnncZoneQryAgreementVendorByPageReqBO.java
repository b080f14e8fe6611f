/*
 * Paged request that adds no fields to CnncZoneReqPageBo; paging input and generated equality both
 * come from that parent via callSuper.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据协议分配的供应商中间表查询供应商信息请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQryAgreementVendorByPageReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = -2500381310231357146L;
}
