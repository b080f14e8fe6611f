/*
 * Holds the filters for a paged search of supplementary agreement changes: codes, names, change
 * type, status, vendor, operator and time window. It extends ReqPage, so whatever that superclass
 * declares travels with these fields. Callers fill it through the setters; nothing here checks or
 * links fields, so an end time earlier than the begin time is accepted as given.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

/**查询补充协议入参*/
public class OrderQueryAgreementChangeListReqDto extends ReqPage {

    /**
     *serialVersionUID
     */
    private static final long serialVersionUID = -218002783563400487L;

    /**补充协议编码*/
    private String changeCode;

    /**平台协议编码 */
    private String plaAgreementCode;

    /**企业协议编码 */
    private String entAgreementCode;

    /**协议名称*/
    private String agreementNameLike;

    /**变更类型 枚举类型：1、商品;2、金额;3、事项;4、商品新增-跨地区商品*/
    private Integer changeType;

    /**补充事项名称*/
    private String matterNameLike;

    /**协议状态*/
    private Integer agreementStatus;

    /**供应商*/
    private String vendorName;

    /**发起或者审核的开始时间*/
    private Date operateBeginTime;

    /**发起或者审核的结束时间*/
    private Date operateEndTime;

    /**已处理：1、未审核 2、已生效（审核通过） 3、审核未通过 4、已取消 5、已失效*/
    private Integer state;

    /**发起人*/
    private String createName;

    /**协议归属*/
    private Integer agrLocation;


    /**商家Id*/
    private Long vendorDepartmentId;

    /**
     * Plain accessors follow for each field with no validation or trimming, so a blank string is
     * stored as given.
     */
    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    /**
     * Returns the boxed value, which is null when unset; unboxing it into an int would throw
     * NullPointerException.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    public void setMatterNameLike(String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Date getOperateBeginTime() {
        return operateBeginTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards changes
     * this request's window too.
     */
    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    /**
     * State has its own code list, 1 to 5 per the field comment, apart from agreementStatus; the
     * setter accepts any Integer including null.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public Integer getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * The vendor id is a boxed Long, so null means no value was set, which is distinct from zero.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    /**
     * Prints only the fields declared in this class; fields inherited from ReqPage are left out
     * because super.toString() is not called.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the rest are not, so a null changeCode
        // prints as changeCode='null' while a null state prints as state=null; Dates use
        // Date.toString formatting.
        return "OrderQueryAgreementChangeListReqDto{" +
                "changeCode='" + changeCode + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementNameLike='" + agreementNameLike + '\'' +
                ", changeTypes=" + changeType +
                ", matterNameLike='" + matterNameLike + '\'' +
                ", agreementStatus=" + agreementStatus +
                ", vendorName='" + vendorName + '\'' +
                ", operateBeginTime=" + operateBeginTime +
                ", operateEndTime=" + operateEndTime +
                ", state=" + state +
                ", createName='" + createName + '\'' +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                '}';
    }
}
