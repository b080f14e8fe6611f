/*
 * Response for disabling or enabling an aptitude level; it declares no fields beyond RspBaseBO.
 * Its equality checks only the type and canEqual, so every instance equals every other and the
 * hash is always 1.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDisableOrEnableAptitudeLevelRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3699522754831606828L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDisableOrEnableAptitudeLevelRspBO)) return false;
        final CnncCommonDisableOrEnableAptitudeLevelRspBO other = (CnncCommonDisableOrEnableAptitudeLevelRspBO) o;
        // Calling canEqual on the other object lets a subclass that overrides it block equality in
        // both directions.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDisableOrEnableAptitudeLevelRspBO;
    }

    @Override
    public int hashCode() {
        // Returning a constant stays consistent with equals, which never distinguishes instances.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "CnncCommonDisableOrEnableAptitudeLevelRspBO()";
    }
}
