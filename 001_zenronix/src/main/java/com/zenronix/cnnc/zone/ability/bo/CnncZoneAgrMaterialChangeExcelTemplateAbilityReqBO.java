/*
 * Request object carrying an agreement ID, the agreement's current freeze flag and a change type
 * code, on top of the state held by its base request class. equals and hashCode fold in the base
 * class results through super, while toString prints only the three fields declared here.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqBaseBo;

public class CnncZoneAgrMaterialChangeExcelTemplateAbilityReqBO extends CnncZoneReqBaseBo {
    /**
     * Serialization version for this class; changing it breaks reading of streams written with the
     * old value.
     */
    private static final long serialVersionUID = -5033119518117743160L;


    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议当前冻结标识 0-未冻结 1-冻结
     * <p>
     * 字典编码：cnnc_zone_agr_freeze_flag
     */
    private Integer freezeFlag;

    /**
     * 导入业务类型
     * 字典编码：cnnc_zone_agr_material_change_excel_type
     * 1- 批量修改协议明细供货周期
     * 2- 批量修改协议明细结算日期
     * 3- 批量修改协议明细备注
     * 4- 批量修改协议明细采购未税单价
     * 5- 批量修改协议明细采购含税单价
     */
    private String changeCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneAgrMaterialChangeExcelTemplateAbilityReqBO)) return false;
        final CnncZoneAgrMaterialChangeExcelTemplateAbilityReqBO other = (CnncZoneAgrMaterialChangeExcelTemplateAbilityReqBO) o;
        // The other object's canEqual is checked first so equality stays symmetric if a subclass
        // narrows it.
        if (!other.canEqual((Object) this)) return false;
        // Equality also depends on the base class's equals, so two requests with the same three
        // fields still differ when the base state does.
        if (!super.equals(o)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneAgrMaterialChangeExcelTemplateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash in step with equals, which also consults
        // the base class.
        int result = super.hashCode();
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        return result;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Integer getFreezeFlag() {
        return freezeFlag;
    }

    public String getChangeCode() {
        // The change type is compared and hashed as text, so a value of "1" differs from " 1" or
        // "01".
        return changeCode;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setFreezeFlag(Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    @Override
    public String toString() {
        // Only the three fields of this class appear; base class state is not printed.
        return "CnncZoneAgrMaterialChangeExcelTemplateAbilityReqBO(agreementId=" + this.getAgreementId() + ", freezeFlag=" + this.getFreezeFlag() + ", changeCode=" + this.getChangeCode() + ")";
    }
}
