/*
 * Carries one shard of a batch import of material changes. It holds the user id, the main-data id
 * from the file import service, an import type, the shard size, the total main-data count, the
 * change-order code and the rows of the shard. Unlike the request types that extend ReqInfoBO, it
 * implements Serializable directly, so equals, hashCode and toString use only these seven fields.
 * Equality compares every field, with two nulls counting as a match, and the row list is compared
 * element by element.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncZoneAgrMaterialChangeBeachImportAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7756926182911675462L;
    /**
     * 用户id
     */
    private Long userId;

    /**
     * 文件导入服务中的主数据id
     */
    private Long impId;

    private String impType;

    //服务数据分片大小
    private Integer serviceShardSize;

    //主数据总数
    private Integer mainDataCount;

    //变更单编号
    private String changCode;

    /**
     * 分片数据参数
     */
    private List<CnncZoneAgrMaterialChangeBeachImportInfoBO> agrSkuList;
    public Long getUserId() {
        return this.userId;
    }

    public Long getImpId() {
        return this.impId;
    }

    public String getImpType() {
        return this.impType;
    }

    public Integer getServiceShardSize() {
        return this.serviceShardSize;
    }

    public Integer getMainDataCount() {
        return this.mainDataCount;
    }

    public String getChangCode() {
        return this.changCode;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes rows changes this request
     * and its hash code.
     */
    public List<CnncZoneAgrMaterialChangeBeachImportInfoBO> getAgrSkuList() {
        return this.agrSkuList;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setImpId(final Long impId) {
        this.impId = impId;
    }

    public void setImpType(final String impType) {
        this.impType = impType;
    }

    public void setServiceShardSize(final Integer serviceShardSize) {
        this.serviceShardSize = serviceShardSize;
    }

    public void setMainDataCount(final Integer mainDataCount) {
        this.mainDataCount = mainDataCount;
    }

    public void setChangCode(final String changCode) {
        this.changCode = changCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setAgrSkuList(final List<CnncZoneAgrMaterialChangeBeachImportInfoBO> agrSkuList) {
        this.agrSkuList = agrSkuList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneAgrMaterialChangeBeachImportAbilityReqBO)) return false;
        final CnncZoneAgrMaterialChangeBeachImportAbilityReqBO other = (CnncZoneAgrMaterialChangeBeachImportAbilityReqBO) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows what it
        // will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        final Object this$impType = this.getImpType();
        final Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
        final Object this$serviceShardSize = this.getServiceShardSize();
        final Object other$serviceShardSize = other.getServiceShardSize();
        if (this$serviceShardSize == null ? other$serviceShardSize != null : !this$serviceShardSize.equals(other$serviceShardSize))
            return false;
        final Object this$mainDataCount = this.getMainDataCount();
        final Object other$mainDataCount = other.getMainDataCount();
        if (this$mainDataCount == null ? other$mainDataCount != null : !this$mainDataCount.equals(other$mainDataCount))
            return false;
        final Object this$changCode = this.getChangCode();
        final Object other$changCode = other.getChangCode();
        if (this$changCode == null ? other$changCode != null : !this$changCode.equals(other$changCode)) return false;
        final Object this$agrSkuList = this.getAgrSkuList();
        final Object other$agrSkuList = other.getAgrSkuList();
        // List.equals compares size, order and each element's equals, so the same rows in a
        // different order are not equal.
        if (this$agrSkuList == null ? other$agrSkuList != null : !this$agrSkuList.equals(other$agrSkuList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneAgrMaterialChangeBeachImportAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 instead of a super.hashCode value, because equals here also ignores the
        // superclass.
        int result = 1;
        final Object $userId = this.getUserId();
        // A null field adds 43: with userId and impId both null the first two steps give
        // 1*59+43=102, then 102*59+43=6061; later steps can overflow int and wrap.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        final Object $serviceShardSize = this.getServiceShardSize();
        result = result * PRIME + ($serviceShardSize == null ? 43 : $serviceShardSize.hashCode());
        final Object $mainDataCount = this.getMainDataCount();
        result = result * PRIME + ($mainDataCount == null ? 43 : $mainDataCount.hashCode());
        final Object $changCode = this.getChangCode();
        result = result * PRIME + ($changCode == null ? 43 : $changCode.hashCode());
        final Object $agrSkuList = this.getAgrSkuList();
        // The list's hash is worked out from every element, so hashing a large shard walks all of
        // its rows.
        result = result * PRIME + ($agrSkuList == null ? 43 : $agrSkuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every element of agrSkuList through each element's toString, so logging a large
        // shard prints every row.
        return "CnncZoneAgrMaterialChangeBeachImportAbilityReqBO(userId=" + this.getUserId() + ", impId=" + this.getImpId() + ", impType=" + this.getImpType() + ", serviceShardSize=" + this.getServiceShardSize() + ", mainDataCount=" + this.getMainDataCount() + ", changCode=" + this.getChangCode() + ", agrSkuList=" + this.getAgrSkuList() + ")";
    }
}
