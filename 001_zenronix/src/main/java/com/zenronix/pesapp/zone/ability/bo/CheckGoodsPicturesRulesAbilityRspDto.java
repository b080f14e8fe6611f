/*
 * Empty response for the goods-picture rule check; it only inherits RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CheckGoodsPicturesRulesAbilityRspDto extends RspBaseBO {
    /**
     * Pinned serialization id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = -3325361950603111281L;
}
