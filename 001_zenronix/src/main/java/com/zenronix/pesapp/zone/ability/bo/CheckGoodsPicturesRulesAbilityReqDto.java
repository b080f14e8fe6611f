/*
 * Request for checking goods pictures against rules; it relies on ReqInfo's fields, which equals
 * and hashCode include.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品图片规则校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckGoodsPicturesRulesAbilityReqDto extends ReqInfo {

    private static final long serialVersionUID = 4823380368344104068L;
}
