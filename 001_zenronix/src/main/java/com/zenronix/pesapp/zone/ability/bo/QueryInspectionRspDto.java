/*
 * Empty RspBaseBO subclass; its fixed serialVersionUID lets other builds with the same value
 * deserialize it.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收单查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryInspectionRspDto extends RspBaseBO {

    private static final long serialVersionUID = -3745891469593167084L;
}
