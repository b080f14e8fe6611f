/*
 * Request carrying the id of the performance record to delete. Equality and hashing depend only on
 * performanceId, and a null id is handled as its own value. Two requests with null ids are equal
 * to each other but not to one with an id.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

public class CnncCommonDeletePerformanceInfoReqBO implements Serializable {

    private static final long serialVersionUID = 5108851853497514869L;

    /**
     * 业绩id
     */
    private Long performanceId;

    public Long getPerformanceId() {
        return performanceId;
    }

    public void setPerformanceId(Long performanceId) {
        this.performanceId = performanceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeletePerformanceInfoReqBO)) return false;
        final CnncCommonDeletePerformanceInfoReqBO other = (CnncCommonDeletePerformanceInfoReqBO) o;
        // The canEqual check runs before the field comparison, so a subclass that overrides
        // canEqual stays unequal to this class.
        if (!other.canEqual(this)) return false;
        final Object this$performanceId = this.getPerformanceId();
        final Object other$performanceId = other.getPerformanceId();
        // Null-safe comparison: null equals only null, and otherwise Long.equals compares the
        // values.
        if (this$performanceId == null ? other$performanceId != null : !this$performanceId.equals(other$performanceId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeletePerformanceInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $performanceId = this.getPerformanceId();
        // A null id adds 43, so the hash is 1*59+43=102; an id of 7 gives 1*59+7=66.
        result = result * PRIME + ($performanceId == null ? 43 : $performanceId.hashCode());
        return result;
    }

    public String toString() {
        return "CnncCommonDeletePerformanceInfoReqBO(performanceId=" + this.getPerformanceId() + ")";
    }
}
