/*
 * Reply to deleting a qualification name, with no fields of its own. Under callSuper = true,
 * equals and hashCode use the inherited RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除资质名称出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteQualifNameMaintainRspDto extends RspBaseBO {

    private static final long serialVersionUID = 5839882963276632552L;
}
