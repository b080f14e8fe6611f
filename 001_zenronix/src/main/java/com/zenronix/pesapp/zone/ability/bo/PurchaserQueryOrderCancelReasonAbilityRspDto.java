/*
 * Returns four text values to a caller, on top of the common response fields of RspBaseBO; the
 * field comments label them as application time, applicant, type and reason. Beyond getters and
 * setters it defines value equality, a matching hash and a toString. All three read only these
 * four fields through their getters, so whatever RspBaseBO holds plays no part in them.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Equality and hashing here depend on exactly four strings and nothing else.
 */
public class PurchaserQueryOrderCancelReasonAbilityRspDto extends RspBaseBO {
    //申请时间
    private String queryCauseTime;
    //申请人
    private String queryCauseOperator;
    //类型
    private String queryCauseTypeStr;
    //原因
    private String queryCauseResult;

    public String getQueryCauseTime() {
        return queryCauseTime;
    }

    public String getQueryCauseOperator() {
        return queryCauseOperator;
    }

    public String getQueryCauseTypeStr() {
        return queryCauseTypeStr;
    }

    public String getQueryCauseResult() {
        return queryCauseResult;
    }

    public void setQueryCauseTime(final String queryCauseTime) {
        this.queryCauseTime = queryCauseTime;
    }

    public void setQueryCauseOperator(final String queryCauseOperator) {
        this.queryCauseOperator = queryCauseOperator;
    }

    public void setQueryCauseTypeStr(final String queryCauseTypeStr) {
        this.queryCauseTypeStr = queryCauseTypeStr;
    }

    public void setQueryCauseResult(final String queryCauseResult) {
        this.queryCauseResult = queryCauseResult;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows equality can refuse the match and keep equals symmetric. After that each field is
     * compared null-safely: two nulls count as equal, and null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaserQueryOrderCancelReasonAbilityRspDto)) return false;
        final PurchaserQueryOrderCancelReasonAbilityRspDto other = (PurchaserQueryOrderCancelReasonAbilityRspDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryCauseTime = this.getQueryCauseTime();
        final Object other$queryCauseTime = other.getQueryCauseTime();
        if (this$queryCauseTime == null ? other$queryCauseTime != null : !this$queryCauseTime.equals(other$queryCauseTime))
            return false;
        final Object this$queryCauseOperator = this.getQueryCauseOperator();
        final Object other$queryCauseOperator = other.getQueryCauseOperator();
        if (this$queryCauseOperator == null ? other$queryCauseOperator != null : !this$queryCauseOperator.equals(other$queryCauseOperator))
            return false;
        final Object this$queryCauseTypeStr = this.getQueryCauseTypeStr();
        final Object other$queryCauseTypeStr = other.getQueryCauseTypeStr();
        if (this$queryCauseTypeStr == null ? other$queryCauseTypeStr != null : !this$queryCauseTypeStr.equals(other$queryCauseTypeStr))
            return false;
        final Object this$queryCauseResult = this.getQueryCauseResult();
        final Object other$queryCauseResult = other.getQueryCauseResult();
        if (this$queryCauseResult == null ? other$queryCauseResult != null : !this$queryCauseResult.equals(other$queryCauseResult))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type makes base instances fail to equal
     * it, since equals calls canEqual on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserQueryOrderCancelReasonAbilityRspDto;
    }

    /**
     * Folds the four fields in order with multiplier 59, using 43 for null, so equal objects hash
     * alike. With all fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
     * 357642*59+43=21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryCauseTime = this.getQueryCauseTime();
        result = result * PRIME + ($queryCauseTime == null ? 43 : $queryCauseTime.hashCode());
        final Object $queryCauseOperator = this.getQueryCauseOperator();
        result = result * PRIME + ($queryCauseOperator == null ? 43 : $queryCauseOperator.hashCode());
        final Object $queryCauseTypeStr = this.getQueryCauseTypeStr();
        result = result * PRIME + ($queryCauseTypeStr == null ? 43 : $queryCauseTypeStr.hashCode());
        final Object $queryCauseResult = this.getQueryCauseResult();
        result = result * PRIME + ($queryCauseResult == null ? 43 : $queryCauseResult.hashCode());
        return result;
    }

    /**
     * Reads the fields through their getters and omits anything from RspBaseBO; null fields print
     * as null.
     */
    public String toString() {
        return "PurchaserQueryOrderCancelReasonAbilityRspDto(queryCauseTime=" + this.getQueryCauseTime() + ", queryCauseOperator=" + this.getQueryCauseOperator() + ", queryCauseTypeStr=" + this.getQueryCauseTypeStr() + ", queryCauseResult=" + this.getQueryCauseResult() + ")";
    }
}
