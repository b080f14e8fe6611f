/*
 * Response with no fields of its own, inheriting everything from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SkuGoodsManualLowerShelfRspDto extends RspBaseBO {

}
