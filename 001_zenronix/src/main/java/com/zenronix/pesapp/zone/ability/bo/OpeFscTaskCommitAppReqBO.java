/*
 * Serializable request object holding five values: an Integer functionId and the strings
 * requestParam, businessCenterId, cronExpression and userId. Plain accessors set and read each
 * value with no validation or parsing, so null or any text is stored unchanged. equals and
 * hashCode both cover all five fields in the same order, which keeps equal objects on equal
 * hashes. toString lists the fields in that order too, so adding a field means updating all three
 * methods together.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeFscTaskCommitAppReqBO implements Serializable {
    private static final long serialVersionUID = 4074005326610950986L;
    private Integer functionId;
    private String requestParam;
    private String businessCenterId;
    /**
     * Kept as plain text; nothing in this class checks its syntax.
     */
    private String cronExpression;
    private String userId;

    public Integer getFunctionId() {
        return functionId;
    }

    public String getRequestParam() {
        return requestParam;
    }

    public String getBusinessCenterId() {
        return businessCenterId;
    }

    public String getCronExpression() {
        return cronExpression;
    }

    public String getUserId() {
        return userId;
    }

    public void setFunctionId(final Integer functionId) {
        this.functionId = functionId;
    }

    public void setRequestParam(final String requestParam) {
        this.requestParam = requestParam;
    }

    public void setBusinessCenterId(final String businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public void setCronExpression(final String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpeFscTaskCommitAppReqBO)) {
            return false;
        }
        final OpeFscTaskCommitAppReqBO other =
            (OpeFscTaskCommitAppReqBO) o;
        // Asking the other object's canEqual as well keeps equality symmetric when a subclass
        // overrides canEqual to narrow it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, a null and a non-null differ, and
        // otherwise the value's own equals decides; the first mismatch returns false.
        final Object this$functionId = getFunctionId();
        final Object other$functionId = other.getFunctionId();
        if (this$functionId == null ? other$functionId != null : !this$functionId.equals(other$functionId)) {
            return false;
        }
        final Object this$requestParam = getRequestParam();
        final Object other$requestParam = other.getRequestParam();
        if (this$requestParam == null ? other$requestParam != null
            : !this$requestParam.equals(other$requestParam)) {
            return false;
        }
        final Object this$businessCenterId = getBusinessCenterId();
        final Object other$businessCenterId = other.getBusinessCenterId();
        if (this$businessCenterId == null ? other$businessCenterId != null
            : !this$businessCenterId.equals(other$businessCenterId)) {
            return false;
        }
        final Object this$cronExpression = getCronExpression();
        final Object other$cronExpression = other.getCronExpression();
        if (this$cronExpression == null ? other$cronExpression != null
            : !this$cronExpression.equals(other$cronExpression)) {
            return false;
        }
        final Object this$userId = getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeFscTaskCommitAppReqBO;
    }

    /**
     * Folds the five fields in declaration order as result = result * 59 + h, using 43 for a null
     * field; with every field null the steps are 1 -> 102 -> 6061 -> 357642 -> 21100921 ->
     * 1244954382. Larger field hashes can push past int range, which wraps silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $functionId = getFunctionId();
        result = result * PRIME + ($functionId == null ? 43 : $functionId.hashCode());
        final Object $requestParam = getRequestParam();
        result = result * PRIME + ($requestParam == null ? 43 : $requestParam.hashCode());
        final Object $businessCenterId = getBusinessCenterId();
        result = result * PRIME + ($businessCenterId == null ? 43 : $businessCenterId.hashCode());
        final Object $cronExpression = getCronExpression();
        result = result * PRIME + ($cronExpression == null ? 43 : $cronExpression.hashCode());
        final Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null.
        return "OpeFscTaskCommitAppReqBO(functionId=" + getFunctionId() + ", requestParam=" + getRequestParam()
            + ", businessCenterId=" + getBusinessCenterId() + ", cronExpression=" + getCronExpression()
            + ", userId=" + getUserId() + ")";
    }
}
