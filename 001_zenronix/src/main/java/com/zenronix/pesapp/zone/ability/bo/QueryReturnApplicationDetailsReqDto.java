/*
 * Request object holding an order id, an after-service id, a query level and a list of inspection
 * item ids. Callers set these through the setters, and this class neither checks nor fills in any
 * of them. Its equals, hashCode and toString cover these four declared fields only, compared and
 * hashed null-safely.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class QueryReturnApplicationDetailsReqDto extends ReqInfo {
    /**
     * Boxed Long, so it can be left null when the caller does not set it.
     */
    private Long orderId;
    private Long afterServId;
    /**
     * Integer with no allowed values defined or checked here.
     */
    private Integer queryLevel;
    /**
     * Stored as the caller's list reference; null and an empty list are kept distinct.
     */
    private List<Long> inspectionItemIdList;

    public Long getOrderId() {
        return orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public Integer getQueryLevel() {
        return queryLevel;
    }

    public List<Long> getInspectionItemIdList() {
        return inspectionItemIdList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setQueryLevel(final Integer queryLevel) {
        this.queryLevel = queryLevel;
    }

    public void setInspectionItemIdList(final List<Long> inspectionItemIdList) {
        this.inspectionItemIdList = inspectionItemIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryReturnApplicationDetailsReqDto)) return false;
        final QueryReturnApplicationDetailsReqDto other = (QueryReturnApplicationDetailsReqDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Long.equals compares value, so two separately boxed equal ids match. A null against a
        // value fails.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        final Object this$queryLevel = this.getQueryLevel();
        final Object other$queryLevel = other.getQueryLevel();
        if (this$queryLevel == null ? other$queryLevel != null : !this$queryLevel.equals(other$queryLevel))
            return false;
        final Object this$inspectionItemIdList = this.getInspectionItemIdList();
        final Object other$inspectionItemIdList = other.getInspectionItemIdList();
        // Order-sensitive: the same ids in a different order make two requests unequal.
        if (this$inspectionItemIdList == null ? other$inspectionItemIdList != null : !this$inspectionItemIdList.equals(other$inspectionItemIdList))
            return false;
        // Only the four declared fields are compared; state inherited from ReqInfo is not.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryReturnApplicationDetailsReqDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Starts from 1 and folds each field in as result * 59 + hash, with 43 for null. A null
        // orderId therefore gives 102 after the first step.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        final Object $queryLevel = this.getQueryLevel();
        result = result * PRIME + ($queryLevel == null ? 43 : $queryLevel.hashCode());
        final Object $inspectionItemIdList = this.getInspectionItemIdList();
        result = result * PRIME + ($inspectionItemIdList == null ? 43 : $inspectionItemIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as "null", and the list prints through its own toString.
        return "QueryReturnApplicationDetailsReqDto(orderId=" + this.getOrderId() + ", afterServId=" + this.getAfterServId() + ", queryLevel=" + this.getQueryLevel() + ", inspectionItemIdList=" + this.getInspectionItemIdList() + ")";
    }
}
