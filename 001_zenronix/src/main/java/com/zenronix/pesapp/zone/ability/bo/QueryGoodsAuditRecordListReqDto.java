/*
 * Carries the filter values and paging state for a paged query over goods audit records, such as
 * sku, supplier, agreement, approval result, approver and approval time range. The paging part
 * comes from the inherited ReqPage and the filters are declared here. The class only holds values:
 * every accessor reads or writes one field directly, with no checks. The equals, hashCode and
 * toString methods each walk the same twenty declared fields in declaration order, so two requests
 * with identical filters compare equal and hash alike.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * All filter fields use boxed or reference types, so each one can be null. The three value methods
 * below look only at fields declared in this class and never call the superclass versions. Two
 * requests that differ only in inherited ReqPage state are therefore equal and share a hash code.
 */
public class QueryGoodsAuditRecordListReqDto extends ReqPage {
    /**
     * If this value stays unchanged when fields are added or removed, Java serialization treats
     * the old and new forms as the same class version. If it is changed, streams written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -218002783563400487L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * 审批类型
     */
    private Integer type;

    /**
     * 审批结果
     */
    private Integer dealResult;

    /**
     * 审批组织
     */
    private String orgName;

    /**
     * 审批时间开始时间
     */
    private String dealTimeBegin;

    /**
     * 审批时间结束
     */
    private String dealTimeEnd;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private String agreementId;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 审批人名称
     */
    private String dealName;

    /**
     * 审批组织名字字符串
     */
    private String orgNameStr;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 协议id list
     */
    private List<Long> agreementIds;
    /**
     * 协议明细id
     */
    private Long agreementDetailsId;

    /**
     * 运费模板id
     */
    private Long freightId;

    /**
     * Each getter returns its field as stored, including null when the setter was never called.
     * equals, hashCode and toString read fields through these getters rather than directly, so an
     * override in a subclass changes what those methods compare and print.
     */
    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getType() {
        return type;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the raw string given to the setter. Nothing in this class parses it or checks it
     * against dealTimeEnd, so the format and the order of the two bounds are up to the caller and
     * whatever consumes the request.
     */
    public String getDealTimeBegin() {
        return dealTimeBegin;
    }

    public String getDealTimeEnd() {
        return dealTimeEnd;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getDealName() {
        return dealName;
    }

    public String getOrgNameStr() {
        return orgNameStr;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Returns the same List reference the setter received, not a copy. Changes the caller makes to
     * that list after the call are visible here.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Long getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public Long getFreightId() {
        return freightId;
    }

    /**
     * Setters assign without validation or trimming. A null or empty string is stored exactly as
     * given.
     */
    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setDealTimeBegin(final String dealTimeBegin) {
        this.dealTimeBegin = dealTimeBegin;
    }

    /**
     * Nothing requires dealTimeEnd to follow dealTimeBegin, and either bound may be set alone.
     */
    public void setDealTimeEnd(final String dealTimeEnd) {
        this.dealTimeEnd = dealTimeEnd;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    public void setOrgNameStr(final String orgNameStr) {
        this.orgNameStr = orgNameStr;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Stores the caller's list reference directly. Adding to or removing from that list later
     * changes this object's equals and hashCode results, so the request should not be mutated
     * while it is a key in a hash-based collection.
     */
    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAgreementDetailsId(final Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setFreightId(final Long freightId) {
        this.freightId = freightId;
    }

    /**
     * Compares the twenty declared fields in order and returns false at the first mismatch. Two
     * nulls count as equal, and a null against a non-null value counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // any field.
        if (!(o instanceof QueryGoodsAuditRecordListReqDto)) return false;
        final QueryGoodsAuditRecordListReqDto other = (QueryGoodsAuditRecordListReqDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric between this class and that subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // The same null-safe pattern repeats for each field. When this side is null, the other
        // must also be null. Otherwise the value's own equals decides.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$dealTimeBegin = this.getDealTimeBegin();
        final Object other$dealTimeBegin = other.getDealTimeBegin();
        if (this$dealTimeBegin == null ? other$dealTimeBegin != null : !this$dealTimeBegin.equals(other$dealTimeBegin))
            return false;
        final Object this$dealTimeEnd = this.getDealTimeEnd();
        final Object other$dealTimeEnd = other.getDealTimeEnd();
        if (this$dealTimeEnd == null ? other$dealTimeEnd != null : !this$dealTimeEnd.equals(other$dealTimeEnd))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$orgNameStr = this.getOrgNameStr();
        final Object other$orgNameStr = other.getOrgNameStr();
        if (this$orgNameStr == null ? other$orgNameStr != null : !this$orgNameStr.equals(other$orgNameStr))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // For a List, equals is order-sensitive and element-wise. For example, [1, 2] and [2, 1]
        // make the requests unequal, and an empty list does not equal null.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
            return false;
        final Object this$freightId = this.getFreightId();
        final Object other$freightId = other.getFreightId();
        if (this$freightId == null ? other$freightId != null : !this$freightId.equals(other$freightId))
            return false;
        // Reached only when all twenty field pairs matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Subclasses can narrow it so that
     * equality with a plain instance of this class is refused.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryGoodsAuditRecordListReqDto;
    }

    /**
     * Folds each field into a running int as result = result * 59 + fieldHash, starting from 1, in
     * the same order and over the same fields as equals. This keeps equal objects producing equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all fields null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061. The multiplication soon exceeds the int range and wraps silently, which
        // is acceptable for a hash.
        int result = 1;
        final Object $skuName = this.getSkuName();
        // A null field contributes the constant 43 instead of a hash, so a null field and a field
        // whose own hash is 43 add the same amount.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $dealTimeBegin = this.getDealTimeBegin();
        result = result * PRIME + ($dealTimeBegin == null ? 43 : $dealTimeBegin.hashCode());
        final Object $dealTimeEnd = this.getDealTimeEnd();
        result = result * PRIME + ($dealTimeEnd == null ? 43 : $dealTimeEnd.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $orgNameStr = this.getOrgNameStr();
        result = result * PRIME + ($orgNameStr == null ? 43 : $orgNameStr.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        // A List hash depends on both its elements and their order. Reordering agreementIds
        // changes the result, consistent with the order-sensitive equals above.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        final Object $freightId = this.getFreightId();
        result = result * PRIME + ($freightId == null ? 43 : $freightId.hashCode());
        // Includes no inherited ReqPage state, matching equals.
        return result;
    }

    /**
     * Lists every declared field as name=value in declaration order, printing nulls as "null" and
     * agreementIds through the list's own toString. Inherited paging state is not included.
     */
    @Override
    public String toString() {
        return "QueryGoodsAuditRecordListReqDto(skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", supplierShopId=" + this.getSupplierShopId() + ", type=" + this.getType() + ", dealResult=" + this.getDealResult() + ", orgName=" + this.getOrgName() + ", dealTimeBegin=" + this.getDealTimeBegin() + ", dealTimeEnd=" + this.getDealTimeEnd() + ", supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", skuId=" + this.getSkuId() + ", dealName=" + this.getDealName() + ", orgNameStr=" + this.getOrgNameStr() + ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", vendorName=" + this.getVendorName() + ", agreementIds=" + this.getAgreementIds() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", freightId=" + this.getFreightId() + ")";
    }
}
