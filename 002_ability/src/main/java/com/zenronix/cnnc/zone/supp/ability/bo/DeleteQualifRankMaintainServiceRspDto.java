/*
 * Reply to deleting a qualification rank, with no fields of its own. Equality covers the inherited
 * RspBaseBO fields through callSuper = true.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除资质等级出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteQualifRankMaintainServiceRspDto extends RspBaseBO {

    private static final long serialVersionUID = -400285018695818942L;
}
