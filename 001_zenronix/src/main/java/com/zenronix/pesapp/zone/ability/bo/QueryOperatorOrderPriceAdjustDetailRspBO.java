/*
 * Holds the result of an operator-platform query for one order's price-adjustment detail. It
 * carries the order number, creation time, total, buyer, seller, agreement code and name, the
 * adjustment mechanism and ratio as text, a remark, and two nested lists of attachments and goods
 * lines. Callers fill it through the setters and read it through the getters, and the class does
 * no checking or conversion of its own. equals, hashCode and toString are each built from the same
 * thirteen declared fields in the same order, so a new field has to be added to all three to keep
 * them consistent.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *运营平台订单调价详情查询 RspBO
 */
public class QueryOperatorOrderPriceAdjustDetailRspBO extends RspBaseBO {

    /**
     * Fixed serialization version: Java deserialization rejects a stream whose version differs
     * from this value, so keep it unchanged while older serialized instances must stay readable.
     */
    private static final long serialVersionUID = -2361637189682213506L;

    /**
     * 销售单号
     */
    private String orderNo;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 订单总额
     */
    private BigDecimal saleMoney;

    /**
     * 协议截止时间
     */
    private String updateTime;

    /**
     * 购买方
     */
    private String purAccountOwnName;

    /**
     * 销售方
     */
    private String supAccountName;

    /**
     * Agreement code as plain text. equals compares it by exact, case-sensitive String equality,
     * so codes that differ only in case or padding make two objects unequal.
     */
    private String plaAgreementCode;

    /**
     * Agreement name, stored apart from plaAgreementCode; this class does nothing to keep the two
     * in step.
     */
    private String protocolName;

    /**
     * 调价机制
     * 1.标准质量
     * 2.节能质量
     * 3.上浮
     * 4.下浮
     */
    private String adjustMechanism;
    /**
     * 调价比例
     */
    private String adjustPriceStr;
    /**
     * 备注
     */
    private String remark;
    /**
     * 附件列表
     */
    private List<OrdAccessoryRspBO> saleAccessoryList;
    /**
     * 订单商品明细
     */
    private List<OperatorOrderGoodsInfoBO> orderGoodsInfoList;

    /**
     * Each getter returns the stored reference as it is. For the two list fields, a caller that
     * edits the returned list also changes this object's contents and its hashCode.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the total exactly as stored; no rounding or scale is applied here.
     */
    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    /**
     * Returns a String rather than a Date like getCreateTime, so any formatting or parsing of this
     * deadline happens outside this class.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public String getSupAccountName() {
        return supAccountName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    /**
     * Returns the mechanism code as text. The field comment lists codes 1 to 4, but nothing here
     * checks that the stored value is one of them.
     */
    public String getAdjustMechanism() {
        return adjustMechanism;
    }

    /**
     * The ratio is held as text, so no numeric range or format is enforced.
     */
    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public String getRemark() {
        return remark;
    }

    public List<OrdAccessoryRspBO> getSaleAccessoryList() {
        return saleAccessoryList;
    }

    public List<OperatorOrderGoodsInfoBO> getOrderGoodsInfoList() {
        return orderGoodsInfoList;
    }

    /**
     * Setters store the argument directly, including null. Null fields are then handled by equals,
     * hashCode and toString as described below.
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSaleMoney(final BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setPurAccountOwnName(final String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setSupAccountName(final String supAccountName) {
        this.supAccountName = supAccountName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setAdjustMechanism(final String adjustMechanism) {
        this.adjustMechanism = adjustMechanism;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list reference; no copy is made here, so later edits to that list show
     * through this object.
     */
    public void setSaleAccessoryList(final List<OrdAccessoryRspBO> saleAccessoryList) {
        this.saleAccessoryList = saleAccessoryList;
    }

    public void setOrderGoodsInfoList(final List<OperatorOrderGoodsInfoBO> orderGoodsInfoList) {
        this.orderGoodsInfoList = orderGoodsInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so this line also rejects a null argument without a
        // separate check.
        if (!(o instanceof QueryOperatorOrderPriceAdjustDetailRspBO)) return false;
        final QueryOperatorOrderPriceAdjustDetailRspBO other = (QueryOperatorOrderPriceAdjustDetailRspBO) o;
        // Asks the other object's canEqual about this one. A subclass that narrows canEqual
        // therefore cannot end up equal to a plain instance in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // Each field is compared null-safely: two nulls match, a null against a value fails, and
        // otherwise the value's own equals decides.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so times that differ only in milliseconds
        // make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$saleMoney = this.getSaleMoney();
        final Object other$saleMoney = other.getSaleMoney();
        // BigDecimal.equals also compares scale. A total of 10.0 against one of 10.00 therefore
        // makes the objects unequal, even though compareTo would treat them as the same amount.
        if (this$saleMoney == null ? other$saleMoney != null : !this$saleMoney.equals(other$saleMoney)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null : !this$purAccountOwnName.equals(other$purAccountOwnName))
            return false;
        final Object this$supAccountName = this.getSupAccountName();
        final Object other$supAccountName = other.getSupAccountName();
        if (this$supAccountName == null ? other$supAccountName != null : !this$supAccountName.equals(other$supAccountName))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$adjustMechanism = this.getAdjustMechanism();
        final Object other$adjustMechanism = other.getAdjustMechanism();
        if (this$adjustMechanism == null ? other$adjustMechanism != null : !this$adjustMechanism.equals(other$adjustMechanism))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$saleAccessoryList = this.getSaleAccessoryList();
        final Object other$saleAccessoryList = other.getSaleAccessoryList();
        // List.equals is order-sensitive and uses each element's own equals. The same attachments
        // in a different order make the objects unequal, and so does an empty list against null.
        if (this$saleAccessoryList == null ? other$saleAccessoryList != null : !this$saleAccessoryList.equals(other$saleAccessoryList))
            return false;
        final Object this$orderGoodsInfoList = this.getOrderGoodsInfoList();
        final Object other$orderGoodsInfoList = other.getOrderGoodsInfoList();
        if (this$orderGoodsInfoList == null ? other$orderGoodsInfoList != null : !this$orderGoodsInfoList.equals(other$orderGoodsInfoList))
            return false;
        // Reached only when all thirteen declared fields match. State inherited from RspBaseBO is
        // not compared.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. A subclass that adds fields can override it
     * to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryOperatorOrderPriceAdjustDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, and a null field contributes
        // 43 instead.
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        // For example, with orderNo null the first step gives 1 * 59 + 43 = 102, and the next
        // field then starts from 102 * 59.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleMoney = this.getSaleMoney();
        result = result * PRIME + ($saleMoney == null ? 43 : $saleMoney.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        final Object $supAccountName = this.getSupAccountName();
        result = result * PRIME + ($supAccountName == null ? 43 : $supAccountName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $adjustMechanism = this.getAdjustMechanism();
        result = result * PRIME + ($adjustMechanism == null ? 43 : $adjustMechanism.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $saleAccessoryList = this.getSaleAccessoryList();
        result = result * PRIME + ($saleAccessoryList == null ? 43 : $saleAccessoryList.hashCode());
        final Object $orderGoodsInfoList = this.getOrderGoodsInfoList();
        // int arithmetic wraps silently on overflow, which is harmless for a hash. Field order
        // matters, so swapping two values generally changes the result.
        result = result * PRIME + ($orderGoodsInfoList == null ? 43 : $orderGoodsInfoList.hashCode());
        // Uses the same thirteen fields as equals, so equal objects always produce equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field via its getter. A null prints as "null", and the lists print through
        // their own toString and so through each element's toString.
        return "QueryOperatorOrderPriceAdjustDetailRspBO(orderNo=" + this.getOrderNo() + ", createTime=" + this.getCreateTime() + ", saleMoney=" + this.getSaleMoney() + ", updateTime=" + this.getUpdateTime() + ", purAccountOwnName=" + this.getPurAccountOwnName() + ", supAccountName=" + this.getSupAccountName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", adjustMechanism=" + this.getAdjustMechanism() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", remark=" + this.getRemark() + ", saleAccessoryList=" + this.getSaleAccessoryList() + ", orderGoodsInfoList=" + this.getOrderGoodsInfoList() + ")";
    }
}
