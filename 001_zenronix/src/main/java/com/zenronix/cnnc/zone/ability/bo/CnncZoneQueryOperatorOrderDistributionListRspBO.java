/*
 * Paged response for the operator distribution list; rows are typed
 * CnncZoneOperatorOrderDistributionItemBO rather than Object, so entries are read without casts,
 * and equality includes paging state.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneRspPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商待分发列表查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderDistributionListRspBO extends CnncZoneRspPageBo<CnncZoneOperatorOrderDistributionItemBO> {

    private static final long serialVersionUID = 5493874616286870783L;
}
