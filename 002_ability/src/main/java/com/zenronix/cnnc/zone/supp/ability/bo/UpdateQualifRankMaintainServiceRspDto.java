/*
 * Response to a qualification-rank update with no own fields; equality covers inherited RspBaseBO
 * fields through callSuper.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改资质等级出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateQualifRankMaintainServiceRspDto extends RspBaseBO {

    private static final long serialVersionUID = 1972352688183283405L;
}
