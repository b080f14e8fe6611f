/*
 * Response for deleting an aptitude level; it adds no fields to RspBaseBO, and its hand-written
 * equality treats any two instances of this class as equal.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeleteAptitudeLevelRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8192787057544469183L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeleteAptitudeLevelRspBO)) return false;
        final CnncCommonDeleteAptitudeLevelRspBO other = (CnncCommonDeleteAptitudeLevelRspBO) o;
        // The canEqual check keeps equality symmetric when a subclass overrides canEqual to reject
        // this type.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeleteAptitudeLevelRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 matches equals, which also treats every instance as equal.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "CnncCommonDeleteAptitudeLevelRspBO()";
    }
}
