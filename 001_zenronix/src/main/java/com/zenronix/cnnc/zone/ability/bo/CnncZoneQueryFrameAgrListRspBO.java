/*
 * Paged response for published framework agreements; rows are typed Object, so consumers cast
 * them, and equals covers the inherited paging data.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 中央人员工作台已发布框架协议列表查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryFrameAgrListRspBO extends CnncZoneRspPageBo<Object> {

    private static final long serialVersionUID = 6499832729200473182L;
}
