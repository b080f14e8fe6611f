/*
 * Carries one order as a supplier sees it for shipping: order id, state, code, creation time,
 * total sale amount, pay type and remark, the purchaser and consignee contact details, and three
 * nested lists for logistics records, accompanying documents and goods lines. Callers fill it
 * through the setters and read it back through the getters. No field is checked or defaulted, so
 * any of them may be null. equals, hashCode and toString each walk all seventeen fields in
 * declared order, and canEqual lets equals refuse objects from a subclass that narrows equality.
 * Fields inherited from RspBaseBO play no part in equality, hashing or the string form.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends RspBaseBO so an instance can be returned wherever that response base type is expected;
 * the order fields below are added on top of whatever the base class carries.
 */
public class QuerySupplierShipOrderRspDto extends RspBaseBO {

    /**
     * 订单ID
     **/
    private Long orderId;
    /**
     * 订单状态
     **/
    private String orderState;
    /**
     * 订单编号
     **/
    private String orderCode;
    /**
     * 创建时间
     **/
    private Date createTime;
    /**
     * 订单总销售金额
     **/
    private BigDecimal totalSaleMoney;
    /**
     * 支付方式
     **/
    private String payType;
    /**
     * 物流信息对象集合
     **/
    private List<OrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;
    /**
     * 备注
     **/
    private String remark;
    /**
     * 采购商名称
     **/
    private String purName;
    /**
     * 采购商账号名称
     **/
    private String purAccountName;
    /**
     * 采购商电话
     **/
    private String purMobile;
    /**
     * 收货地址
     **/
    private String purAddress;
    /**
     * 收货人
     **/
    private String purAccountOwnName;
    /**
     * 采购商联系人
     **/
    private String purRelaName;
    /**
     * 采购商联系人电话
     **/
    private String purRelaMobile;
    /**
     * 随货单证信息
     **/
    private List<QuerySupplierShipAccessoryDto> querySupplierShipAccessoryDtoList;
    /**
     * 商品信息
     **/
    private List<QuerySupplierShipGoodsDto> querySupplierShipGoodsDtoList;

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderState() {
        return orderState;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through the result
     * changes this object, and with it the results of equals and hashCode.
     */
    public List<OrdLogisticsRelaRspBO> getOrdLogisticsRelaRspBOList() {
        return ordLogisticsRelaRspBOList;
    }

    public String getRemark() {
        return remark;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public String getPurAddress() {
        return purAddress;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    /**
     * Same reference semantics as the logistics list: edits made through the returned list change
     * this object directly.
     */
    public List<QuerySupplierShipAccessoryDto> getQuerySupplierShipAccessoryDtoList() {
        return querySupplierShipAccessoryDtoList;
    }

    /**
     * Returns the live goods list; a null result means the setter was never called or was given
     * null, while an empty list is kept as empty.
     */
    public List<QuerySupplierShipGoodsDto> getQuerySupplierShipGoodsDtoList() {
        return querySupplierShipGoodsDtoList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderState(final String orderState) {
        this.orderState = orderState;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null leaves the field null rather than empty.
     */
    public void setOrdLogisticsRelaRspBOList(final List<OrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList) {
        this.ordLogisticsRelaRspBOList = ordLogisticsRelaRspBOList;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPurAddress(final String purAddress) {
        this.purAddress = purAddress;
    }

    public void setPurAccountOwnName(final String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    /**
     * Stores the given list reference as is; no copy is taken and no null check is made.
     */
    public void setQuerySupplierShipAccessoryDtoList(final List<QuerySupplierShipAccessoryDto> querySupplierShipAccessoryDtoList) {
        this.querySupplierShipAccessoryDtoList = querySupplierShipAccessoryDtoList;
    }

    public void setQuerySupplierShipGoodsDtoList(final List<QuerySupplierShipGoodsDto> querySupplierShipGoodsDtoList) {
        this.querySupplierShipGoodsDtoList = querySupplierShipGoodsDtoList;
    }

    /**
     * Value equality over all seventeen fields: two instances are equal only when every field pair
     * is both null or equal by that field's own equals. It returns at the first differing field,
     * so the cost grows with how far down the list the difference lies.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof QuerySupplierShipOrderRspDto)) return false;
        final QuerySupplierShipOrderRspDto other = (QuerySupplierShipOrderRspDto) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe comparison: null matches only null, and otherwise the field's own equals
        // decides. The same pattern repeats for every field below.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        // Date equality compares the millisecond instant, so two times that print alike but differ
        // by a few milliseconds are not equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        // BigDecimal.equals also compares scale, so a total of 10.0 does not equal a total of
        // 10.00, and the two orders are judged different.
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$ordLogisticsRelaRspBOList = this.getOrdLogisticsRelaRspBOList();
        final Object other$ordLogisticsRelaRspBOList = other.getOrdLogisticsRelaRspBOList();
        // List equality goes element by element in order, so the same logistics records in a
        // different order make the orders unequal.
        if (this$ordLogisticsRelaRspBOList == null ? other$ordLogisticsRelaRspBOList != null : !this$ordLogisticsRelaRspBOList.equals(other$ordLogisticsRelaRspBOList))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) return false;
        final Object this$purAddress = this.getPurAddress();
        final Object other$purAddress = other.getPurAddress();
        if (this$purAddress == null ? other$purAddress != null : !this$purAddress.equals(other$purAddress))
            return false;
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null : !this$purAccountOwnName.equals(other$purAccountOwnName))
            return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile))
            return false;
        final Object this$querySupplierShipAccessoryDtoList = this.getQuerySupplierShipAccessoryDtoList();
        final Object other$querySupplierShipAccessoryDtoList = other.getQuerySupplierShipAccessoryDtoList();
        if (this$querySupplierShipAccessoryDtoList == null ? other$querySupplierShipAccessoryDtoList != null : !this$querySupplierShipAccessoryDtoList.equals(other$querySupplierShipAccessoryDtoList))
            return false;
        final Object this$querySupplierShipGoodsDtoList = this.getQuerySupplierShipGoodsDtoList();
        final Object other$querySupplierShipGoodsDtoList = other.getQuerySupplierShipGoodsDtoList();
        if (this$querySupplierShipGoodsDtoList == null ? other$querySupplierShipGoodsDtoList != null : !this$querySupplierShipGoodsDtoList.equals(other$querySupplierShipGoodsDtoList))
            return false;
        // Reached only after all seventeen field pairs have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass can narrow what counts as comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupplierShipOrderRspDto;
    }

    /**
     * Combines each field's hash in the same order that equals checks the fields, so equal objects
     * always get the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. Int arithmetic wraps silently on overflow, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Example: with orderId null the first step gives 1*59+43 = 102; if orderState is also
        // null the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $ordLogisticsRelaRspBOList = this.getOrdLogisticsRelaRspBOList();
        result = result * PRIME + ($ordLogisticsRelaRspBOList == null ? 43 : $ordLogisticsRelaRspBOList.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $purAddress = this.getPurAddress();
        result = result * PRIME + ($purAddress == null ? 43 : $purAddress.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $querySupplierShipAccessoryDtoList = this.getQuerySupplierShipAccessoryDtoList();
        result = result * PRIME + ($querySupplierShipAccessoryDtoList == null ? 43 : $querySupplierShipAccessoryDtoList.hashCode());
        final Object $querySupplierShipGoodsDtoList = this.getQuerySupplierShipGoodsDtoList();
        result = result * PRIME + ($querySupplierShipGoodsDtoList == null ? 43 : $querySupplierShipGoodsDtoList.hashCode());
        // Mutable list fields feed into this value, so changing a list after the object is stored
        // in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Builds a text form that lists every field by name in declared order. Null fields print as
     * null, and nested lists print through their own toString, which calls each element's
     * toString, so output for long goods lists can be large.
     */
    @Override
    public String toString() {
        return "QuerySupplierShipOrderRspDto(orderId=" + this.getOrderId() + ", orderState=" + this.getOrderState() + ", orderCode=" + this.getOrderCode() + ", createTime=" + this.getCreateTime() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", payType=" + this.getPayType() + ", ordLogisticsRelaRspBOList=" + this.getOrdLogisticsRelaRspBOList() + ", remark=" + this.getRemark() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", purMobile=" + this.getPurMobile() + ", purAddress=" + this.getPurAddress() + ", purAccountOwnName=" + this.getPurAccountOwnName() + ", purRelaName=" + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ", querySupplierShipAccessoryDtoList=" + this.getQuerySupplierShipAccessoryDtoList() + ", querySupplierShipGoodsDtoList=" + this.getQuerySupplierShipGoodsDtoList() + ")";
    }
}
