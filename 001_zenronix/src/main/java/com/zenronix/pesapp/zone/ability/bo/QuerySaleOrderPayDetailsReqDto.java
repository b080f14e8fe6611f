/*
 * Carries the parameters of a request for sales order payment amount details: an order id, an
 * object id, an object type and a query level, all nullable wrappers. Value equality and hashing
 * use just these four fields, and the inherited request state is not compared.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 查询销售订单支付金额明细_入参
 */

public class QuerySaleOrderPayDetailsReqDto extends ReqInfo {
    /**
     * Fixed version id for Java serialization; keep it unchanged while old serialized instances
     * must still load.
     */
    private static final long serialVersionUID = -3598402465421649489L;
    private Long orderId;
    private Long objId;
    private Integer objType;
    private Integer queryLevel;

    public Long getOrderId() { return orderId;}
    public Long getObjId() { return objId;}
    public Integer getObjType() { return objType;}
    public Integer getQueryLevel() { return queryLevel;}
    public void setOrderId(Long orderId) { this.orderId = orderId;}
    public void setObjId(Long objId) { this.objId = objId;}
    public void setObjType(Integer objType) { this.objType = objType;}
    public void setQueryLevel(Integer queryLevel) { this.queryLevel = queryLevel;}
    /**
     * Compares the four fields in declaration order after the same-reference, type and canEqual
     * checks; two nulls match, null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySaleOrderPayDetailsReqDto)) return false;
        final QuerySaleOrderPayDetailsReqDto other = (QuerySaleOrderPayDetailsReqDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$queryLevel = this.getQueryLevel();
        final Object other$queryLevel = other.getQueryLevel();
        if (this$queryLevel == null ? other$queryLevel != null : !this$queryLevel.equals(other$queryLevel))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuerySaleOrderPayDetailsReqDto;
    }

    /**
     * With every field null the hash is computed as 1*59+43=102, 102*59+43=6061,
     * 6061*59+43=357642, 357642*59+43=21100921, so all-null requests share that hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $queryLevel = this.getQueryLevel();
        result = result * PRIME + ($queryLevel == null ? 43 : $queryLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuerySaleOrderPayDetailsReqDto(" + "orderId=" + this.getOrderId() + ", objId=" + this.getObjId() +
                ", objType=" + this.getObjType() +
                ", queryLevel=" + this.getQueryLevel() + ")";
    }
}
