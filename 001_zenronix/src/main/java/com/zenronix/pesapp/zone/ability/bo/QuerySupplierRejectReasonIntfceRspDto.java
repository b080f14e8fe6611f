/*
 * Returns the reason a supplier rejected an order as a flat set of text fields plus a list of
 * attachment objects. Every field is a nullable reference, the time included, which stays a string
 * with no parsing or format check here. The getters and setters pass references straight through,
 * so the attachment list is shared with whoever supplied or read it. equals and hashCode use the
 * eight fields declared here, in the same order, and leave inherited response state out of both;
 * canEqual lets a subclass refuse equality with this type.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 寻源和订单API_查询供应商驳回订单原因_出参
 */

public class QuerySupplierRejectReasonIntfceRspDto extends RspBaseBO {

    /**
     * 驳回原因结果
     */
    private String queryCauseResult;

    /**
     * 附件列表
     */
    private List<QuerySupplierOrdAccessoryRspDto> accessorya;

    /**
     * 驳回原因操作者
     */
    private String queryCauseOperator;

    /**
     * 驳回时间
     */
    private String queryCauseTime;

    /**
     * 驳回原因操作者id
     */
    private String queryCauseOperId;

    /**
     * 驳回原因类型中文
     */
    private String queryCauseTypeStr;

    /**
     * 驳回原因描述
     */
    private String queryCauseDesc;

    /**
     * 驳回子单类型
     */
    private String orderCancleType;

    public String getQueryCauseResult() {
        return queryCauseResult;
    }

    /**
     * Hands back the list reference held in the field, so changes made through it by a caller
     * change this object, and also its equals and hashCode results.
     */
    public List<QuerySupplierOrdAccessoryRspDto> getAccessorya() {
        return accessorya;
    }

    public String getQueryCauseOperator() {
        return queryCauseOperator;
    }

    /**
     * The time comes back exactly as stored; any date format is set by whoever filled this field.
     */
    public String getQueryCauseTime() {
        return queryCauseTime;
    }

    public String getQueryCauseOperId() {
        return queryCauseOperId;
    }

    public String getQueryCauseTypeStr() {
        return queryCauseTypeStr;
    }

    public String getQueryCauseDesc() {
        return queryCauseDesc;
    }

    public String getOrderCancleType() {
        return orderCancleType;
    }

    public void setQueryCauseResult(String queryCauseResult) {
        this.queryCauseResult = queryCauseResult;
    }

    /**
     * Stores the list reference as given, without copying it; null is accepted and later shows as
     * "null" in toString.
     */
    public void setAccessorya(List<QuerySupplierOrdAccessoryRspDto> accessorya) {
        this.accessorya = accessorya;
    }

    public void setQueryCauseOperator(String queryCauseOperator) {
        this.queryCauseOperator = queryCauseOperator;
    }

    public void setQueryCauseTime(String queryCauseTime) {
        this.queryCauseTime = queryCauseTime;
    }

    public void setQueryCauseOperId(String queryCauseOperId) {
        this.queryCauseOperId = queryCauseOperId;
    }

    public void setQueryCauseTypeStr(String queryCauseTypeStr) {
        this.queryCauseTypeStr = queryCauseTypeStr;
    }

    public void setQueryCauseDesc(String queryCauseDesc) {
        this.queryCauseDesc = queryCauseDesc;
    }

    public void setOrderCancleType(String orderCancleType) {
        this.orderCancleType = orderCancleType;
    }

    /**
     * Each value goes through string concatenation, so null fields print as "null", and the
     * attachment list prints through the list's toString, which in turn calls each element's
     * toString.
     */
    @Override
    public String toString() {
        return "QuerySupplierRejectReasonIntfceRspDto(" +
                "queryCauseResult=" + this.getQueryCauseResult() +
                ", accessorya=" + this.getAccessorya() +
                ", queryCauseOperator=" + this.getQueryCauseOperator() +
                ", queryCauseTime=" + this.getQueryCauseTime() +
                ", queryCauseOperId=" + this.getQueryCauseOperId() +
                ", queryCauseTypeStr=" + this.getQueryCauseTypeStr() +
                ", queryCauseDesc=" + this.getQueryCauseDesc() +
                ", orderCancleType=" + this.getOrderCancleType() +
                ")";
    }

    /**
     * Stops at the first mismatch after the same-reference, type and canEqual checks, comparing
     * the eight fields in declaration order with the null-safe pattern: two nulls match, null
     * against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuerySupplierRejectReasonIntfceRspDto)) return false;
        final QuerySupplierRejectReasonIntfceRspDto other = (QuerySupplierRejectReasonIntfceRspDto) o;
        // Asking the argument's canEqual lets a subclass that accepts only its own type refuse
        // equality, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryCauseResult = this.getQueryCauseResult();
        final Object other$queryCauseResult = other.getQueryCauseResult();
        if (this$queryCauseResult == null ? other$queryCauseResult != null : !this$queryCauseResult.equals(other$queryCauseResult))
            return false;
        final Object this$accessorya = this.getAccessorya();
        final Object other$accessorya = other.getAccessorya();
        // List equality compares elements pairwise and in order, so attachment lists with the same
        // items in a different order make the objects unequal.
        if (this$accessorya == null ? other$accessorya != null : !this$accessorya.equals(other$accessorya))
            return false;
        final Object this$queryCauseOperator = this.getQueryCauseOperator();
        final Object other$queryCauseOperator = other.getQueryCauseOperator();
        if (this$queryCauseOperator == null ? other$queryCauseOperator != null : !this$queryCauseOperator.equals(other$queryCauseOperator))
            return false;
        final Object this$queryCauseTime = this.getQueryCauseTime();
        final Object other$queryCauseTime = other.getQueryCauseTime();
        if (this$queryCauseTime == null ? other$queryCauseTime != null : !this$queryCauseTime.equals(other$queryCauseTime))
            return false;
        final Object this$queryCauseOperId = this.getQueryCauseOperId();
        final Object other$queryCauseOperId = other.getQueryCauseOperId();
        if (this$queryCauseOperId == null ? other$queryCauseOperId != null : !this$queryCauseOperId.equals(other$queryCauseOperId))
            return false;
        final Object this$queryCauseTypeStr = this.getQueryCauseTypeStr();
        final Object other$queryCauseTypeStr = other.getQueryCauseTypeStr();
        if (this$queryCauseTypeStr == null ? other$queryCauseTypeStr != null : !this$queryCauseTypeStr.equals(other$queryCauseTypeStr))
            return false;
        final Object this$queryCauseDesc = this.getQueryCauseDesc();
        final Object other$queryCauseDesc = other.getQueryCauseDesc();
        if (this$queryCauseDesc == null ? other$queryCauseDesc != null : !this$queryCauseDesc.equals(other$queryCauseDesc))
            return false;
        final Object this$orderCancleType = this.getOrderCancleType();
        final Object other$orderCancleType = other.getOrderCancleType();
        if (this$orderCancleType == null ? other$orderCancleType != null : !this$orderCancleType.equals(other$orderCancleType))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields to equality needs its own
     * override.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QuerySupplierRejectReasonIntfceRspDto;
    }

    /**
     * Built like equals from the same eight fields, so equal objects hash alike. With all fields
     * null the running value goes 102, 6061, 357642, 21100921, 1244954382, and the sixth multiply
     * by 59 overflows and wraps silently, which int arithmetic allows.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryCauseResult = this.getQueryCauseResult();
        result = result * PRIME + ($queryCauseResult == null ? 43 : $queryCauseResult.hashCode());
        final Object $accessorya = this.getAccessorya();
        // A non-null attachment list adds its own hash, built from its elements in order, so
        // reordering the attachments changes this hash too.
        result = result * PRIME + ($accessorya == null ? 43 : $accessorya.hashCode());
        final Object $queryCauseOperator = this.getQueryCauseOperator();
        result = result * PRIME + ($queryCauseOperator == null ? 43 : $queryCauseOperator.hashCode());
        final Object $queryCauseTime = this.getQueryCauseTime();
        result = result * PRIME + ($queryCauseTime == null ? 43 : $queryCauseTime.hashCode());
        final Object $queryCauseOperId = this.getQueryCauseOperId();
        result = result * PRIME + ($queryCauseOperId == null ? 43 : $queryCauseOperId.hashCode());
        final Object $queryCauseTypeStr = this.getQueryCauseTypeStr();
        result = result * PRIME + ($queryCauseTypeStr == null ? 43 : $queryCauseTypeStr.hashCode());
        final Object $queryCauseDesc = this.getQueryCauseDesc();
        result = result * PRIME + ($queryCauseDesc == null ? 43 : $queryCauseDesc.hashCode());
        final Object $orderCancleType = this.getOrderCancleType();
        result = result * PRIME + ($orderCancleType == null ? 43 : $orderCancleType.hashCode());
        return result;
    }
}
