/*
 * Describes one rate band: a range from start to end linked to another record through relateId,
 * the rate that applies to it, and three free-text extension fields. Every field is a nullable
 * wrapper or String set independently through its setter, with no check here that start is below
 * end or that rate is present. equals and hashCode walk all eight fields in the same order with
 * null-safe comparisons, so bands with identical contents match as set members or map keys.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CnncBreachRateBO implements Serializable {
    /**
     * Fixed stream version; keep it while field changes stay serialization-compatible.
     */
    private static final long serialVersionUID = 7781062016798328713L;
    /**
     * 系统生成ID
     */
    private Long rateId;

    /**
     * 关联违约因子ID
     */
    private Long relateId;

    /**
     * 最小值
     */
    private  Long start;

    /**
     * 最大值
     */
    private Long end;

    /**
     * 费率
     */
    private BigDecimal rate;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;


    public Long getRateId() {
        return rateId;
    }

    public Long getRelateId() {
        return relateId;
    }

    /**
     * Returns the lower bound as stored, which may be null; this class does not define whether
     * either bound is inclusive.
     */
    public Long getStart() {
        return start;
    }

    public Long getEnd() {
        return end;
    }

    /**
     * Returned as stored; BigDecimal keeps its scale, which matters for equals and hashCode below.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public void setRateId(final Long rateId) {
        this.rateId = rateId;
    }

    public void setRelateId(final Long relateId) {
        this.relateId = relateId;
    }

    /**
     * Stores the bound unchanged, null included; no ordering against end is checked here.
     */
    public void setStart(final Long start) {
        this.start = start;
    }

    public void setEnd(final Long end) {
        this.end = end;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncBreachRateBO)) return false;
        final CnncBreachRateBO other = (CnncBreachRateBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows what it
        // matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rateId = this.getRateId();
        final Object other$rateId = other.getRateId();
        // Two nulls count as equal and a null against a value does not; the same rule applies to
        // every field below.
        if (this$rateId == null ? other$rateId != null : !this$rateId.equals(other$rateId)) return false;
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // BigDecimal.equals also compares scale, so a rate of 0.5 and one of 0.50 make the bands
        // unequal.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncBreachRateBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds in each field with multiplier 59, using 43 for null; for rateId 7
        // the first step gives 1*59+7 = 66.
        int result = 1;
        final Object $rateId = this.getRateId();
        result = result * PRIME + ($rateId == null ? 43 : $rateId.hashCode());
        final Object $relateId = this.getRelateId();
        result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $rate = this.getRate();
        // Scale affects BigDecimal.hashCode as well, which keeps hashCode consistent with the
        // equals rule above.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order; unset ones print as null.
        return "CnncBreachRateBO(rateId=" + this.getRateId() + ", relateId=" + this.getRelateId() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", rate=" + this.getRate() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ")";
    }
}
