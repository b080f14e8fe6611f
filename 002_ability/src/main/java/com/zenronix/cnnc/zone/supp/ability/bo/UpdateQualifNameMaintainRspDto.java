/*
 * Response to a qualification-name update with no own fields; callSuper brings RspBaseBO fields
 * into equality.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改资质名称出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateQualifNameMaintainRspDto extends RspBaseBO {

    private static final long serialVersionUID = 8661562228823000245L;
}
