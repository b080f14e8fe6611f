/*
 * Outcome of a goods listing check, held in the fields inherited from RspBaseBO, which equality
 * compares.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品上架校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckGoodsUpperShelfRspDto extends RspBaseBO {

    private static final long serialVersionUID = -6666660620447420615L;
}
