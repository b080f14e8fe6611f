/*
 * Holds one payment stage recorded under a change: the change code and id, the agreement it
 * belongs to, and the stage's name, amount, clause and sort position. It is a plain serializable
 * bean with hand-written accessors and value-based equals, hashCode and toString. Equality and
 * hashing cover all eight fields in the same order, so two instances that agree on every field,
 * nulls included, compare equal and hash alike. Nothing is validated or defaulted, and every field
 * stays null until its setter runs.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CnncAgrInstallmentPaymentChangeBO implements Serializable {

    /**
     * Fixed so that deserialization matches on this number rather than on one computed from the
     * class shape; change it only when the field layout changes in a way older serialized data
     * cannot follow.
     */
    private static final long serialVersionUID = 7692563345300925604L;

    /**
     * Compared and hashed like every other field, so two stages with identical data but different
     * ids are not equal.
     */
    private Long id;
    /**
     * 变更号
     */
    private String changeCode;
    /**
     * 变更id
     */
    private Long changeId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 阶段名称
     */
    private String stageName;
    /**
     * 阶段金额
     */
    private BigDecimal stageValue;
    /**
     * 阶段条款
     */
    private String stageClause;
    /**
     * 阶段排序
     */
    private Integer ordered;

    public Long getId() {
        return id;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getStageName() {
        return stageName;
    }

    public BigDecimal getStageValue() {
        return stageValue;
    }

    public String getStageClause() {
        return stageClause;
    }

    /**
     * Returns a boxed Integer that may be null; unboxing it for sorting without a null check
     * throws NullPointerException.
     */
    public Integer getOrdered() {
        return ordered;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setStageValue(BigDecimal stageValue) {
        this.stageValue = stageValue;
    }

    public void setStageClause(String stageClause) {
        this.stageClause = stageClause;
    }

    public void setOrdered(Integer ordered) {
        this.ordered = ordered;
    }

    /**
     * Returns true only when o is this class or a subclass that agrees through canEqual, and every
     * field matches. Each pair is compared null-safely: two nulls match, while a null and a value
     * do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncAgrInstallmentPaymentChangeBO)) return false;
        final CnncAgrInstallmentPaymentChangeBO other = (CnncAgrInstallmentPaymentChangeBO) o;
        // Asks the other object whether it accepts this one, so that a subclass overriding
        // canEqual keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$stageName = this.getStageName();
        final Object other$stageName = other.getStageName();
        if (this$stageName == null ? other$stageName != null : !this$stageName.equals(other$stageName)) return false;
        final Object this$stageValue = this.getStageValue();
        final Object other$stageValue = other.getStageValue();
        // BigDecimal.equals also compares scale, so a stage value of 1.0 does not equal 1.00 here,
        // and the two also hash differently.
        if (this$stageValue == null ? other$stageValue != null : !this$stageValue.equals(other$stageValue))
            return false;
        final Object this$stageClause = this.getStageClause();
        final Object other$stageClause = other.getStageClause();
        if (this$stageClause == null ? other$stageClause != null : !this$stageClause.equals(other$stageClause))
            return false;
        final Object this$ordered = this.getOrdered();
        final Object other$ordered = other.getOrdered();
        if (this$ordered == null ? other$ordered != null : !this$ordered.equals(other$ordered)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass; a subclass that adds fields would need
     * to override this to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncAgrInstallmentPaymentChangeBO;
    }

    /**
     * Folds the fields into result in the same order as equals, so equal objects get equal hashes.
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. For an object with
     * every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through all eight fields.
     * Int overflow wraps silently and throws nothing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $stageName = this.getStageName();
        result = result * PRIME + ($stageName == null ? 43 : $stageName.hashCode());
        final Object $stageValue = this.getStageValue();
        result = result * PRIME + ($stageValue == null ? 43 : $stageValue.hashCode());
        final Object $stageClause = this.getStageClause();
        result = result * PRIME + ($stageClause == null ? 43 : $stageClause.hashCode());
        final Object $ordered = this.getOrdered();
        result = result * PRIME + ($ordered == null ? 43 : $ordered.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes every field and prints null ones as the text null; stageClause is printed in
        // full, however long it is.
        return "CnncAgrInstallmentPaymentChangeBO(id=" + this.getId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", agreementId=" + this.getAgreementId() + ", stageName=" + this.getStageName() + ", stageValue=" + this.getStageValue() + ", stageClause=" + this.getStageClause() + ", ordered=" + this.getOrdered() + ")";
    }
}
