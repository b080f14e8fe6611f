/*
 * Response for deleting a supplier performance category; it carries only what RspBaseBO provides.
 * Its equals and hashCode ignore inherited fields, so all instances compare equal.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 供应商业绩品类删除出参
 */
public class CnncCommonDeletePerformanceCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4762505368079252125L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeletePerformanceCategoryRspBO)) return false;
        final CnncCommonDeletePerformanceCategoryRspBO other = (CnncCommonDeletePerformanceCategoryRspBO) o;
        // canEqual is called on the other object, so a subclass that narrows canEqual can refuse
        // equality with this class from either side.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeletePerformanceCategoryRspBO;
    }

    @Override
    public int hashCode() {
        // The value is fixed at 1, so these responses cannot be told apart by hash.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "CnncCommonDeletePerformanceCategoryRspBO()";
    }
}
