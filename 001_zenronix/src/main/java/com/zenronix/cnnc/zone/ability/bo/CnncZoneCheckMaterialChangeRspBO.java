/*
 * Response telling the caller, through a single boxed Boolean, whether a material change applies.
 * The flag may be null when unset, and equality includes the inherited RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 校验物料变更响应信息
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCheckMaterialChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4749726706259343012L;

    /**
     * 标志位
     */
    private Boolean materialChangeFlag;
}
