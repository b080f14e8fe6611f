/*
 * Describes one catalog entry: its own ID, code, name, level and status, the ID and name of an
 * upper entry, channel details, display order, a link, a remark, an ordering code, and a list of
 * CatalogRelCommdTypeBusiSelectDataDto records linking it to commodity types. Values go in and out
 * only through plain getters and setters with no checks, so any field may be null. Equality,
 * hashing and the text form each cover every field. The nested list is compared, hashed and
 * printed through the element class's own methods.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询树数据返回信息
 */
public class CatalogDateDto implements Serializable{

    /**
     * Fixed serialization ID for this Serializable class; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 5946905713820148907L;

    /**
     * 导航目录ID
     */
    private Long guideCatalogId;

    /**
     * 上级导航目录ID
     */
    private Long upperCatalogId;

    /**
     * 上级导航目录名称
     */
    private String upperCatalogName;

    /**
     * 导航目录CODE
     */
    private String catalogCode;

    /**
     * 导航目录名称
     */
    private String catalogName;

    /**
     * 目录级数
     */
    private Integer catalogLevel;

    /**
     * 目录级数名称
     */
    private String catalogLevelTranslation;

    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 导航目录类型
     */
    private Integer shopCatalogType;

    /**
     * 导航目录状态
     */
    private Integer catalogStatus;

    /**
     * 导航目录状态名称
     */
    private String catalogStatusTranslation;

    /**
     * 展示顺序
     */
    private Integer viewOrder;

    /**
     * 前台连接
     */
    private String forwardUrl;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序方式
     */
    private Integer orderType;

    /**
     * 导航目录与商品品类关系信息集合
     */
    private List<CatalogRelCommdTypeBusiSelectDataDto> cataRelCommdTypeInfo;

    /**
     * Returns the stored ID as is; no default is filled in, so callers get null when nothing was
     * set.
     */
    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    /**
     * The upper ID is stored apart from the upper name, and nothing here keeps the two in step, so
     * the caller must set each one.
     */
    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * catalogLevel and catalogLevelTranslation are separate fields; the class never derives one
     * from the other.
     */
    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public String getCatalogLevelTranslation() {
        return catalogLevelTranslation;
    }

    public Long getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public Integer getShopCatalogType() {
        return shopCatalogType;
    }

    /**
     * As with the level pair, catalogStatusTranslation is not computed from catalogStatus, so
     * setting one leaves the other unchanged.
     */
    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public String getCatalogStatusTranslation() {
        return catalogStatusTranslation;
    }

    /**
     * viewOrder is an Integer and may be null; nothing in this class sorts entries by it.
     */
    public Integer getViewOrder() {
        return viewOrder;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object and its equals and hashCode results.
     */
    public List<CatalogRelCommdTypeBusiSelectDataDto> getCataRelCommdTypeInfo() {
        return cataRelCommdTypeInfo;
    }

    /**
     * Setters accept null or any value without validation; each one replaces a single field and
     * touches no other.
     */
    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setUpperCatalogName(final String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setCatalogLevelTranslation(final String catalogLevelTranslation) {
        this.catalogLevelTranslation = catalogLevelTranslation;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setShopCatalogType(final Integer shopCatalogType) {
        this.shopCatalogType = shopCatalogType;
    }

    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setCatalogStatusTranslation(final String catalogStatusTranslation) {
        this.catalogStatusTranslation = catalogStatusTranslation;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setForwardUrl(final String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here; null is allowed and equals only another null list.
     */
    public void setCataRelCommdTypeInfo(final List<CatalogRelCommdTypeBusiSelectDataDto> cataRelCommdTypeInfo) {
        this.cataRelCommdTypeInfo = cataRelCommdTypeInfo;
    }

    /**
     * Two instances are equal when every field matches; the list field matches only when both
     * lists hold equal elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, skipping all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof CatalogDateDto)) return false;
        final CatalogDateDto other = (CatalogDateDto) o;
        // The other side's canEqual must also accept this object; with both checks, a subclass
        // that overrides canEqual keeps equality symmetric with this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        // Null-safe comparison: two nulls count as equal, a null against a value does not, and
        // otherwise the field's own equals decides; the same pattern repeats for each field below.
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        final Object this$upperCatalogName = this.getUpperCatalogName();
        final Object other$upperCatalogName = other.getUpperCatalogName();
        if (this$upperCatalogName == null ? other$upperCatalogName != null : !this$upperCatalogName.equals(other$upperCatalogName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$catalogLevelTranslation = this.getCatalogLevelTranslation();
        final Object other$catalogLevelTranslation = other.getCatalogLevelTranslation();
        if (this$catalogLevelTranslation == null ? other$catalogLevelTranslation != null : !this$catalogLevelTranslation.equals(other$catalogLevelTranslation))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        // Long IDs compare by value through Long.equals, so two distinct Long objects holding the
        // same number match.
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$shopCatalogType = this.getShopCatalogType();
        final Object other$shopCatalogType = other.getShopCatalogType();
        if (this$shopCatalogType == null ? other$shopCatalogType != null : !this$shopCatalogType.equals(other$shopCatalogType))
            return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$catalogStatusTranslation = this.getCatalogStatusTranslation();
        final Object other$catalogStatusTranslation = other.getCatalogStatusTranslation();
        if (this$catalogStatusTranslation == null ? other$catalogStatusTranslation != null : !this$catalogStatusTranslation.equals(other$catalogStatusTranslation))
            return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder))
            return false;
        final Object this$forwardUrl = this.getForwardUrl();
        final Object other$forwardUrl = other.getForwardUrl();
        if (this$forwardUrl == null ? other$forwardUrl != null : !this$forwardUrl.equals(other$forwardUrl))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$cataRelCommdTypeInfo = this.getCataRelCommdTypeInfo();
        final Object other$cataRelCommdTypeInfo = other.getCataRelCommdTypeInfo();
        // List equality compares the elements pair by pair in order through
        // CatalogRelCommdTypeBusiSelectDataDto.equals, so the same records in a different order
        // make the two entries unequal.
        if (this$cataRelCommdTypeInfo == null ? other$cataRelCommdTypeInfo != null : !this$cataRelCommdTypeInfo.equals(other$cataRelCommdTypeInfo))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * A subclass may override this to refuse equality with instances of this class; here any
     * CatalogDateDto, subclass included, is accepted.
     */
    protected boolean canEqual(final Object other) { return other instanceof CatalogDateDto; }

    /**
     * Uses the same fields as equals, so equal instances get the same hash; the value changes
     * whenever a setter changes any field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, unlike the response class in this package that starts from its superclass
        // hash, because this class has no superclass state to include.
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with every field
        // null, 1 becomes 1*59+43=102, then 102*59+43=6061, and so on, with int overflow simply
        // wrapping.
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $upperCatalogName = this.getUpperCatalogName();
        result = result * PRIME + ($upperCatalogName == null ? 43 : $upperCatalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $catalogLevelTranslation = this.getCatalogLevelTranslation();
        result = result * PRIME + ($catalogLevelTranslation == null ? 43 : $catalogLevelTranslation.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $shopCatalogType = this.getShopCatalogType();
        result = result * PRIME + ($shopCatalogType == null ? 43 : $shopCatalogType.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $catalogStatusTranslation = this.getCatalogStatusTranslation();
        result = result * PRIME + ($catalogStatusTranslation == null ? 43 : $catalogStatusTranslation.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $forwardUrl = this.getForwardUrl();
        result = result * PRIME + ($forwardUrl == null ? 43 : $forwardUrl.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $cataRelCommdTypeInfo = this.getCataRelCommdTypeInfo();
        // A list's hash is built from its elements' hashes in order, so
        // CatalogRelCommdTypeBusiSelectDataDto.hashCode runs for each record.
        result = result * PRIME + ($cataRelCommdTypeInfo == null ? 43 : $cataRelCommdTypeInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as "null"; the nested
        // list is printed by its own toString, which holds each record's text.
        return "CatalogDateDto(guideCatalogId=" + this.getGuideCatalogId() + ", upperCatalogId=" + this.getUpperCatalogId() + ", upperCatalogName=" + this.getUpperCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", catalogLevelTranslation=" + this.getCatalogLevelTranslation() + ", channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", shopCatalogType=" + this.getShopCatalogType() + ", catalogStatus=" + this.getCatalogStatus() + ", catalogStatusTranslation=" + this.getCatalogStatusTranslation() + ", viewOrder=" + this.getViewOrder() + ", forwardUrl=" + this.getForwardUrl() + ", remark=" + this.getRemark() + ", orderType=" + this.getOrderType() + ", cataRelCommdTypeInfo=" + this.getCataRelCommdTypeInfo() + ")";
    }
}
