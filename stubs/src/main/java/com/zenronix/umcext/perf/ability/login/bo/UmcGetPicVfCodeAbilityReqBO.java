/*
 * Stand-in for the user member center's UmcGetPicVfCodeAbilityReqBO, which no registry serves: a request for a picture code.
 */
package com.zenronix.umcext.perf.ability.login.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcGetPicVfCodeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
