/*
 * Returns an agreement's main details in four parts: basic agreement info, its attachment list,
 * order info and installment payment entries, layered on the result state inherited from
 * RspBaseBO. The setters store the passed objects and lists as given, so a caller that later
 * changes a list it handed in also changes this response. equals and hashCode fold in the
 * superclass result before the four parts, so identical content can still compare unequal if
 * RspBaseBO.equals tells the inherited state apart. toString shows only the four parts.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description : CnncZoneQueryAgrMainDetailsRspBO
 */
public class CnncZoneQueryAgrMainDetailsRspBO extends RspBaseBO {


    private static final long serialVersionUID = -5344388958504589155L;

    /** 协议基本信息 */
    private CnncZoneAgrMainDetailsInfoBO agrAgreementBO;

    /** 协议附件信息 */
    private List<CnncZoneAgrMainDetailsAttachInfoBO> agrAgreementAttachBOs;

    /** 订单信息 */
    private CnncZoneAgrOrderInfoBO agrOrderInfo;

    /** 分期支付 */
    private List<CnncAgrInstallmentPaymentBO> agrInstallmentPaymentBOs;

    /**
     * Compares the nested objects through their own equals, so the comparison goes only as deep as
     * those classes define. The two lists compare element by element in order, so the same
     * attachments in a different order make two responses unequal.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneQueryAgrMainDetailsRspBO)) return false;
        final CnncZoneQueryAgrMainDetailsRspBO other = (CnncZoneQueryAgrMainDetailsRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        final Object this$agrOrderInfo = this.getAgrOrderInfo();
        final Object other$agrOrderInfo = other.getAgrOrderInfo();
        if (this$agrOrderInfo == null ? other$agrOrderInfo != null : !this$agrOrderInfo.equals(other$agrOrderInfo))
            return false;
        final Object this$agrInstallmentPaymentBOs = this.getAgrInstallmentPaymentBOs();
        final Object other$agrInstallmentPaymentBOs = other.getAgrInstallmentPaymentBOs();
        if (this$agrInstallmentPaymentBOs == null ? other$agrInstallmentPaymentBOs != null : !this$agrInstallmentPaymentBOs.equals(other$agrInstallmentPaymentBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneQueryAgrMainDetailsRspBO;
    }

    /**
     * Mixes the superclass hash with each part in declaration order, multiplying by 59 and adding
     * 43 for a null part. Under the List contract an empty list hashes to 1, so a null list and an
     * empty list give different hashes and also compare unequal.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        final Object $agrOrderInfo = this.getAgrOrderInfo();
        result = result * PRIME + ($agrOrderInfo == null ? 43 : $agrOrderInfo.hashCode());
        final Object $agrInstallmentPaymentBOs = this.getAgrInstallmentPaymentBOs();
        result = result * PRIME + ($agrInstallmentPaymentBOs == null ? 43 : $agrInstallmentPaymentBOs.hashCode());
        return result;
    }

    public CnncZoneAgrMainDetailsInfoBO getAgrAgreementBO() {
        return this.agrAgreementBO;
    }

    public List<CnncZoneAgrMainDetailsAttachInfoBO> getAgrAgreementAttachBOs() {
        return this.agrAgreementAttachBOs;
    }

    public CnncZoneAgrOrderInfoBO getAgrOrderInfo() {
        return this.agrOrderInfo;
    }

    public List<CnncAgrInstallmentPaymentBO> getAgrInstallmentPaymentBOs() {
        return this.agrInstallmentPaymentBOs;
    }

    public void setAgrAgreementBO(final CnncZoneAgrMainDetailsInfoBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * Keeps the caller's list reference without a copy or null check. A null stored here reads
     * back as null from the getter and counts as different from an empty list in equals.
     */
    public void setAgrAgreementAttachBOs(final List<CnncZoneAgrMainDetailsAttachInfoBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setAgrOrderInfo(final CnncZoneAgrOrderInfoBO agrOrderInfo) {
        this.agrOrderInfo = agrOrderInfo;
    }

    public void setAgrInstallmentPaymentBOs(final List<CnncAgrInstallmentPaymentBO> agrInstallmentPaymentBOs) {
        this.agrInstallmentPaymentBOs = agrInstallmentPaymentBOs;
    }

    @Override
	public String toString() {
        return "CnncZoneQueryAgrMainDetailsRspBO(agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", agrOrderInfo=" + this.getAgrOrderInfo() + ", agrInstallmentPaymentBOs=" + this.getAgrInstallmentPaymentBOs() + ")";
    }
}
