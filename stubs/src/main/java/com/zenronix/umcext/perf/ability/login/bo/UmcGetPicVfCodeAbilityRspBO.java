/*
 * Stand-in for the user member center's UmcGetPicVfCodeAbilityRspBO, which no registry serves: a picture code and the key it is kept under.
 */
package com.zenronix.umcext.perf.ability.login.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetPicVfCodeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 验证码标识 */
    private String vfCodeKey;
    /** 验证码图片，PNG 的 Base64 */
    private String picVfCode;
}
