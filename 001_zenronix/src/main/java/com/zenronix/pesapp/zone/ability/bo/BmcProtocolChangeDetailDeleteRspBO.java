/*
 * Reply to deleting change record details, based on RspBaseBO; equality covers the inherited
 * response fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除变更记录明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmcProtocolChangeDetailDeleteRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4727807408006956618L;
}
