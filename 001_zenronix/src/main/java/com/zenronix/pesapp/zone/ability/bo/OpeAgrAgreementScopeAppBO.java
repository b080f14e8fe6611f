/*
 * Holds one scope record of an agreement as plain mutable fields: the scope's, agreement's,
 * version's and supplier's identifiers, the scope's type, code, name and mode, a visibility flag,
 * creator and updater audit data, a delete flag, a remark and an ordering string. Callers fill it
 * through setters and read it back through getters, and no method checks or converts a value.
 * Equality, hashing and the text form all read every one of the 18 fields through its getter, so
 * the three stay in step. It is Serializable so it can travel between processes.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class OpeAgrAgreementScopeAppBO implements Serializable {
    /**
     * Fixed serial version: streams written by another build of this class still read back as long
     * as this number matches, and changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5049306065706228875L;

    /**
     * The string identifiers here are compared with String.equals, so case and surrounding spaces
     * count in equality.
     */
    private String scopeId;
    private String agreementId;
    private String agreementVersion;
    /**
     * Wrapper types throughout let every field stay null until set; equals treats two nulls as a
     * match, and hashCode lets a null add 43.
     */
    private Long supplierId;
    private Byte scopeType;
    /**
     * A plain Long with no serializer annotation, unlike scopeCode in the request DTOs, so a JSON
     * writer emits it as a number.
     */
    private Long scopeCode;
    private String scopeName;
    private Integer scopeMode;
    /**
     * A new instance starts at 0, not null, so it differs in equals from one whose visible was set
     * to null, and it hashes as 0 where a null would add 43.
     */
    private Integer visible = 0;
    private Long createLoginId;
    private String createName;
    /**
     * The getter returns this same Date object, so a caller that mutates it also changes what
     * equals, hashCode and toString see here.
     */
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    /**
     * Compared with Byte.equals, so only a Byte of the same value matches; like the audit fields
     * around it, it counts in equality just as much as the scope data.
     */
    private Byte isDelete;
    private String remark;

    /**
     * Counted in equals and hashCode like the record's data, so two BOs for the same scope that
     * differ only in orderBy are unequal and may land in different hash buckets.
     */
    private String orderBy;

    public String getScopeId() {
        return scopeId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public Long getScopeCode() {
        return scopeCode;
    }

    public String getScopeName() {
        return scopeName;
    }

    public Integer getScopeMode() {
        return scopeMode;
    }

    public Integer getVisible() {
        return visible;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setScopeId(final String scopeId) {
        this.scopeId = scopeId;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeCode(final Long scopeCode) {
        this.scopeCode = scopeCode;
    }

    public void setScopeName(final String scopeName) {
        this.scopeName = scopeName;
    }

    public void setScopeMode(final Integer scopeMode) {
        this.scopeMode = scopeMode;
    }

    /**
     * Accepts null, which replaces the default 0 and changes this field's hash contribution from 0
     * to 43.
     */
    public void setVisible(final Integer visible) {
        this.visible = visible;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuits to true before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof OpeAgrAgreementScopeAppBO)) return false;
        final OpeAgrAgreementScopeAppBO other = (OpeAgrAgreementScopeAppBO) o;
        // Asks the other side whether it accepts this type: a subclass that overrides canEqual to
        // require its own type then refuses a plain BO, and the instanceof test above covers the
        // reverse direction, keeping the result symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$scopeId = this.getScopeId();
        final Object other$scopeId = other.getScopeId();
        // Every field below repeats this null-safe test: both null match, exactly one null fails,
        // otherwise the field's own equals decides, and the first mismatch returns false without
        // reading later fields.
        if (this$scopeId == null ? other$scopeId != null : !this$scopeId.equals(other$scopeId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$scopeCode = this.getScopeCode();
        final Object other$scopeCode = other.getScopeCode();
        if (this$scopeCode == null ? other$scopeCode != null : !this$scopeCode.equals(other$scopeCode)) return false;
        final Object this$scopeName = this.getScopeName();
        final Object other$scopeName = other.getScopeName();
        if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName)) return false;
        final Object this$scopeMode = this.getScopeMode();
        final Object other$scopeMode = other.getScopeMode();
        if (this$scopeMode == null ? other$scopeMode != null : !this$scopeMode.equals(other$scopeMode)) return false;
        final Object this$visible = this.getVisible();
        final Object other$visible = other.getVisible();
        // Integer.equals compares values, so visible 0 on both sides matches even when the Integer
        // objects differ.
        if (this$visible == null ? other$visible != null : !this$visible.equals(other$visible)) return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two separate Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all 18 fields matched.
        return true;
    }

    /**
     * Protected so a subclass can narrow which objects it will equal; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementScopeAppBO;
    }

    @Override
    public int hashCode() {
        // Folds the 18 fields in the order equals compares them: result = result*59 + field hash,
        // with null adding 43, and int overflow wraps silently rather than failing. With scopeId
        // and agreementId both null, result goes 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $scopeId = this.getScopeId();
        // Reads each value through the same getter equals uses, so objects that equals accepts
        // always produce the same hash.
        result = result * PRIME + ($scopeId == null ? 43 : $scopeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeCode = this.getScopeCode();
        result = result * PRIME + ($scopeCode == null ? 43 : $scopeCode.hashCode());
        final Object $scopeName = this.getScopeName();
        result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
        final Object $scopeMode = this.getScopeMode();
        result = result * PRIME + ($scopeMode == null ? 43 : $scopeMode.hashCode());
        final Object $visible = this.getVisible();
        result = result * PRIME + ($visible == null ? 43 : $visible.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as null and Dates via Date.toString in the JVM's
        // default time zone; every field, including remark and the audit names, is written out in
        // full.
        return "OpeAgrAgreementScopeAppBO(scopeId=" + this.getScopeId() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", supplierId=" + this.getSupplierId() + ", scopeType=" + this.getScopeType() + ", scopeCode=" + this.getScopeCode() + ", scopeName=" + this.getScopeName() + ", scopeMode=" + this.getScopeMode() + ", visible=" + this.getVisible() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
