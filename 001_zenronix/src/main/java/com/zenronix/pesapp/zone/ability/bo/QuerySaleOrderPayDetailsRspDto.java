/*
 * Holds the result of the sales order payment details query as a single list of detail objects.
 * Equality, hashing and toString all go through that list alone, so they depend on the element
 * types' own equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询销售订单支付金额明细_出参
 */

public class QuerySaleOrderPayDetailsRspDto extends RspBaseBO {
    private List<PayOrderDetailRspDto> payOrderDetailRspDtoList;

    public List<PayOrderDetailRspDto> getPayOrderDetailRspDtoList() { return payOrderDetailRspDtoList;}
    public void setPayOrderDetailRspDtoList(List<PayOrderDetailRspDto> payOrderDetailRspDtoList) { this.payOrderDetailRspDtoList = payOrderDetailRspDtoList;}
    /**
     * Equal only when both lists are null or List.equals holds, which compares elements pairwise
     * in order; the same details in another order do not match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySaleOrderPayDetailsRspDto)) return false;
        final QuerySaleOrderPayDetailsRspDto other = (QuerySaleOrderPayDetailsRspDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$payOrderDetailRspDtoList = this.getPayOrderDetailRspDtoList();
        final Object other$payOrderDetailRspDtoList = other.getPayOrderDetailRspDtoList();
        if (this$payOrderDetailRspDtoList == null ? other$payOrderDetailRspDtoList != null : !this$payOrderDetailRspDtoList.equals(other$payOrderDetailRspDtoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuerySaleOrderPayDetailsRspDto;
    }

    /**
     * A null list gives 1*59+43=102; otherwise the list's own hash, built from its elements, takes
     * the place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payOrderDetailRspDtoList = this.getPayOrderDetailRspDtoList();
        result = result * PRIME + ($payOrderDetailRspDtoList == null ? 43 : $payOrderDetailRspDtoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuerySaleOrderPayDetailsRspDto(" + "payOrderDetailRspDtoList=" + this.getPayOrderDetailRspDtoList() + ")";
    }
}
