/*
 * Reply to a qualification edit, with no fields of its own. Lombok's equals ignores inherited
 * fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 修改供应商资质信息出参
 */
@Data
public class QualificationInfoModifyRspDto extends RspBaseBO {
    private static final long serialVersionUID = 138578267849599466L;
}
