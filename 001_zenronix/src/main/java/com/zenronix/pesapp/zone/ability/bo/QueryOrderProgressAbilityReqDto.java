/*
 * ReqInfo subclass without added fields; Lombok's generated methods delegate equality and hashing
 * to ReqInfo through callSuper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购订单单个物资进度查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOrderProgressAbilityReqDto extends ReqInfo {

    private static final long serialVersionUID = -853032094841607462L;
}
