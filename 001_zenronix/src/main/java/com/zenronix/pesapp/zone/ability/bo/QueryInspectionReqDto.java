/*
 * Empty ReqInfo subclass; its fixed serialVersionUID lets other builds with the same value
 * deserialize it.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收单查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryInspectionReqDto extends ReqInfo {

    private static final long serialVersionUID = 941120576157050653L;
}
