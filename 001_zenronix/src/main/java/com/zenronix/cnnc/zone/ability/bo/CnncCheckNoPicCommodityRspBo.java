/*
 * Returns a single nullable count and bases equals, hashCode and toString on that value alone.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

public class CnncCheckNoPicCommodityRspBo implements Serializable {

    private static final long serialVersionUID = -8375916300776198605L;
    /**
     * Null means no count was set, and it differs from 0 in both equals and hashCode.
     */
    private Integer nonePicCommodityCounts;

    public Integer getNonePicCommodityCounts() {
        return nonePicCommodityCounts;
    }
    public void setNonePicCommodityCounts(final Integer nonePicCommodityCounts) {
        this.nonePicCommodityCounts = nonePicCommodityCounts;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCheckNoPicCommodityRspBo)) return false;
        final CnncCheckNoPicCommodityRspBo other = (CnncCheckNoPicCommodityRspBo) o;
        // The reverse canEqual call keeps equality symmetric for subclasses that narrow matching.
        if (!other.canEqual((Object) this)) return false;
        final Object this$nonePicCommodityCounts = this.getNonePicCommodityCounts();
        final Object other$nonePicCommodityCounts = other.getNonePicCommodityCounts();
        if (this$nonePicCommodityCounts == null ? other$nonePicCommodityCounts != null : !this$nonePicCommodityCounts.equals(other$nonePicCommodityCounts))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCheckNoPicCommodityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nonePicCommodityCounts = this.getNonePicCommodityCounts();
        // A null count gives 1*59+43 = 102 and a count of 5 gives 1*59+5 = 64, while a count of 43
        // would collide with null at 102.
        result = result * PRIME + ($nonePicCommodityCounts == null ? 43 : $nonePicCommodityCounts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncCheckNoPicCommodityRspBo(nonePicCommodityCounts=" + this.getNonePicCommodityCounts() + ")";
    }
}
