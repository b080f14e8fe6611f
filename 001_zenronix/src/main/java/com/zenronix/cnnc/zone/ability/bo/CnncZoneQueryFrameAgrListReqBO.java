/*
 * Paged request for published framework agreements; it holds no fields of its own, so all state
 * comes only from CnncZoneReqPageBo, which Lombok's equals includes.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 中央人员工作台已发布框架协议列表查询请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryFrameAgrListReqBO extends CnncZoneReqPageBo {

    private static final long serialVersionUID = -17535469448426810L;
}
