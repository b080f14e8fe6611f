/*
 * Holds one link record between a catalog entry and a commodity type: the link's own ID, the
 * commodity type ID and name, a catalog ID, who created and last updated it and when, and a
 * remark. CatalogDateDto keeps a list of these, and its equals, hashCode and toString rely on this
 * class's versions for each element. All fields are plain values set and read without checks, and
 * the time fields are kept as strings with no parsing.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * 导航目录与商品品类关系查询返回信息
 */
public class CatalogRelCommdTypeBusiSelectDataDto implements Serializable{

    /**
     * Fixed serialization ID; changing it stops previously serialized instances of this class from
     * being read back.
     */
    private static final long serialVersionUID = 6660547039086722640L;

    /**
     * 自增主键ID-->relId
     */
    private Long relId;

    /**
     * 电子交易-商品品类ID--->commodityTypeId
     */
    private Long commodityTypeId;

    /**
     * 电子交易-导航目录ID--->guideCatalogId
     */
    private Long guideCatalogId;

    /**
     * 电子交易-商品品类名称-->commodityTypeName
     */
    private String commodityTypeName;

    /**
     * 创建人ID-->createOperId
     */
    private String createOperId;

    /**
     * 创建时间-->createTime
     */
    private String createTime;

    /**
     * 更新人ID-->updateOperId
     */
    private String updateOperId;

    /**
     * 更新时间-->updateTime
     */
    private String updateTime;

    /**
     * 备注-->remark
     */
    private String remark;

    public Long getRelId() {
        return relId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    /**
     * Carries a catalog ID on the record itself; nothing checks that it matches the guideCatalogId
     * of the CatalogDateDto whose list holds this record.
     */
    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * Operator IDs are strings here, unlike the Long IDs above.
     */
    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the time text exactly as stored; no format is enforced, so equality compares text,
     * and two spellings of the same moment are unequal.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Stores the string as given, null included.
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Equal when all fields match, in the same null-safe way as CatalogDateDto; relId counts like
     * any other field, so two records with the same relId but different remarks are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CatalogRelCommdTypeBusiSelectDataDto)) return false;
        final CatalogRelCommdTypeBusiSelectDataDto other = (CatalogRelCommdTypeBusiSelectDataDto) o;
        // Lets a subclass that overrides canEqual refuse equality, which keeps the check
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Both null counts as a match; exactly one null does not.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        // Reached only after all fields have matched.
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof CatalogRelCommdTypeBusiSelectDataDto; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds in all nine fields in the same order as equals, so equal records
        // hash alike.
        int result = 1;
        final Object $relId = this.getRelId();
        // With relId null the first step gives 1*59+43=102; with relId 5, Long.hashCode of 5 is 5,
        // giving 1*59+5=64.
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order; CatalogDateDto.toString shows each
        // linked record through this text.
        return "CatalogRelCommdTypeBusiSelectDataDto(relId=" + this.getRelId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", guideCatalogId=" + this.getGuideCatalogId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
