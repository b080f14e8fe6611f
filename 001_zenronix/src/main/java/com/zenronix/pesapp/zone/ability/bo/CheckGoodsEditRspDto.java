/*
 * Empty response for the goods-edit review; all of its state comes from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CheckGoodsEditRspDto extends RspBaseBO {

}
