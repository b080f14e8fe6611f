/*
 * RspBaseBO subclass without added fields; Lombok's generated methods delegate equality and
 * hashing to RspBaseBO through callSuper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购订单单个物资进度查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOrderProgressAbilityRspDto extends RspBaseBO {

    private static final long serialVersionUID = -1093216864495328887L;
}
