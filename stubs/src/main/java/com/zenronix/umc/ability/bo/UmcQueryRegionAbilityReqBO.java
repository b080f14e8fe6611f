/*
 * Stand-in for the user member center's UmcQueryRegionAbilityReqBO, which no registry serves: the parent region asked for.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQueryRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 省编码 */
    private String provinceCode;
    /** 市编码 */
    private String cityCode;
}
