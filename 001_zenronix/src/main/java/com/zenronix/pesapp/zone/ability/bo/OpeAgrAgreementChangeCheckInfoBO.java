/*
 * Carries one agreement-change record for checking as a mutable, serializable bean: identifiers,
 * codes, names, several coded Byte values beside separate text fields, three extension pairs and a
 * timestamp. Callers fill it with setters and read it with getters, and none of them validates a
 * field or derives one field from another, so each coded value and its text must be set
 * separately. equals and hashCode both cover all 31 fields in declaration order, and toString
 * prints them in that same order. operateTime is the only field with a JSON rule, which fixes its
 * text pattern and time zone.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class OpeAgrAgreementChangeCheckInfoBO implements Serializable {
    /**
     * Kept fixed so that streams written by one build still deserialize after compatible edits;
     * changing the number makes previously stored or sent instances fail to deserialize.
     */
    private static final long serialVersionUID = 8543260576566824882L;
    /**
     * Identifiers are held as String, so equals compares them as text: "007" and "7" differ, and
     * case and spaces count.
     */
    private String agreementId;
    private String changeId;
    /**
     * supplierId is typed String as well, so numeric ids pass through as text and compare by
     * characters, not by value.
     */
    private String supplierId;
    /**
     * changeTypeStr and changeType are independent fields: setting one never updates the other,
     * and equals checks both, so two beans with the same changeType but different text are
     * unequal.
     */
    private String changeTypeStr;
    /**
     * Byte fields compare by value in equals and add their own value in hashCode, so a changeType
     * of 2 contributes 2, while null contributes 43 instead.
     */
    private Byte changeType;
    /**
     * changeCode, plaAgreementCode and entAgreementCode are three separate codes, and equals
     * requires all three to match.
     */
    private String changeCode;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    /**
     * As with the change type, the status text and the status code are stored side by side with no
     * link kept between them.
     */
    private String agreementStatusStr;
    private Byte agreementStatus;
    /**
     * The department, supplier, vendor and creator names are plain text with no tie to supplierId,
     * so setting supplierId leaves supplierName untouched.
     */
    private String vendorDepartmentName;
    private String supplierName;
    private String vendorName;
    private String changeCreateName;
    /**
     * Serializes operateTime as text in this pattern, computed in GMT+8 whatever the server's
     * zone, so the instant at epoch millisecond 0 is written as "1970-01-01 08:00:00". The
     * annotation is from com.fasterxml Jackson. Milliseconds are dropped from the text, while
     * equals compares full milliseconds, so two beans can print the same time yet be unequal.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    private Date operateTime;
    /**
     * agreementSrcStr and agrLocationStr have no coded counterpart in this class; they hold text
     * only.
     */
    private String agreementSrcStr;
    private String agrLocationStr;
    /**
     * Three extension slots follow, each a raw value plus a text field. Nothing here fills or
     * checks them, so their content is whatever the writing code puts in.
     */
    private String extField1;
    private String extField1Str;
    private String extField2;
    private String extField2Str;
    private String extField3;
    private String extField3Str;
    private String agreementPic;
    /**
     * correctFlag and the other Byte codes accept any value from -128 to 127, or null; no range is
     * enforced here.
     */
    private Byte correctFlag;
    /**
     * ecpPurType is held as a String, unlike the Byte codes, so its comparisons are by text.
     */
    private String ecpPurType;
    private String ecpPurTypeStr;
    /**
     * status is a separate field from agreementStatus, and both are compared and hashed.
     */
    private Byte status;
    private String statusStr;

    public OpeAgrAgreementChangeCheckInfoBO() {
    }

    /**
     * Getters return fields directly with no defaults, so any unset field reads as null. equals,
     * hashCode and toString all go through these getters.
     */
    public String getAgreementId() {
        return this.agreementId;
    }

    public String getChangeId() {
        return this.changeId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getChangeTypeStr() {
        return this.changeTypeStr;
    }

    public Byte getChangeType() {
        return this.changeType;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public String getMatterName() {
        return this.matterName;
    }

    public String getAgreementStatusStr() {
        return this.agreementStatusStr;
    }

    public Byte getAgreementStatus() {
        return this.agreementStatus;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getChangeCreateName() {
        return this.changeCreateName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this bean,
     * its equality and its hashCode.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    public String getAgreementSrcStr() {
        return this.agreementSrcStr;
    }

    public String getAgrLocationStr() {
        return this.agrLocationStr;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField1Str() {
        return this.extField1Str;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField2Str() {
        return this.extField2Str;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField3Str() {
        return this.extField3Str;
    }

    public String getAgreementPic() {
        return this.agreementPic;
    }

    /**
     * Returns the boxed Byte, so unboxing a null correctFlag into a byte throws
     * NullPointerException.
     */
    public Byte getCorrectFlag() {
        return this.correctFlag;
    }

    public String getEcpPurType() {
        return this.ecpPurType;
    }

    public String getEcpPurTypeStr() {
        return this.ecpPurTypeStr;
    }

    public Byte getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    /**
     * Setters store their argument as given, so null, empty and untrimmed text are all kept, and
     * equals later treats "" and null as different values.
     */
    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(final String changeId) {
        this.changeId = changeId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setChangeTypeStr(final String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    /**
     * Accepts null, which equals and hashCode treat as a value of its own: it matches only another
     * null and hashes as 43.
     */
    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setChangeCreateName(final String changeCreateName) {
        this.changeCreateName = changeCreateName;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to that object show up
     * here.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setAgreementSrcStr(final String agreementSrcStr) {
        this.agreementSrcStr = agreementSrcStr;
    }

    public void setAgrLocationStr(final String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField1Str(final String extField1Str) {
        this.extField1Str = extField1Str;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField2Str(final String extField2Str) {
        this.extField2Str = extField2Str;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField3Str(final String extField3Str) {
        this.extField3Str = extField3Str;
    }

    public void setAgreementPic(final String agreementPic) {
        this.agreementPic = agreementPic;
    }

    public void setCorrectFlag(final Byte correctFlag) {
        this.correctFlag = correctFlag;
    }

    public void setEcpPurType(final String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    public void setEcpPurTypeStr(final String ecpPurTypeStr) {
        this.ecpPurTypeStr = ecpPurTypeStr;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public boolean equals(final Object o) {
        // The reference check keeps a.equals(a) true without reading any field, and instanceof
        // below is false for null, so equals(null) returns false.
        if(o == this) {
            return true;
        } else if(!(o instanceof OpeAgrAgreementChangeCheckInfoBO)) {
            return false;
        } else {
            OpeAgrAgreementChangeCheckInfoBO other = (OpeAgrAgreementChangeCheckInfoBO)o;
            // The reverse canEqual check lets a subclass that overrides it decline equality, so
            // that a.equals(b) and b.equals(a) agree.
            if(!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block passes a field by breaking out when both values are null or
                // equal. Falling through to return false ends the whole comparison at the first
                // mismatch, so later fields are not read.
                label347: {
                    Object this$agreementId = this.getAgreementId();
                    Object other$agreementId = other.getAgreementId();
                    if(this$agreementId == null) {
                        if(other$agreementId == null) {
                            break label347;
                        }
                    } else if(this$agreementId.equals(other$agreementId)) {
                        break label347;
                    }

                    return false;
                }

                // This unlabeled form is the same null-safe test written the other way round: it
                // returns false on a mismatch and otherwise continues to the next field.
                Object this$changeId = this.getChangeId();
                Object other$changeId = other.getChangeId();
                if(this$changeId == null) {
                    if(other$changeId != null) {
                        return false;
                    }
                } else if(!this$changeId.equals(other$changeId)) {
                    return false;
                }

                label333: {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if(this$supplierId == null) {
                        if(other$supplierId == null) {
                            break label333;
                        }
                    } else if(this$supplierId.equals(other$supplierId)) {
                        break label333;
                    }

                    return false;
                }

                // Text fields take part in equality, so two beans with the same codes differ if
                // one has its text fields filled and the other does not.
                label326: {
                    Object this$changeTypeStr = this.getChangeTypeStr();
                    Object other$changeTypeStr = other.getChangeTypeStr();
                    if(this$changeTypeStr == null) {
                        if(other$changeTypeStr == null) {
                            break label326;
                        }
                    } else if(this$changeTypeStr.equals(other$changeTypeStr)) {
                        break label326;
                    }

                    return false;
                }

                // changeType is compared with Byte.equals, so values match by number: two
                // separately created Byte objects holding 5 are equal.
                Object this$changeType = this.getChangeType();
                Object other$changeType = other.getChangeType();
                if(this$changeType == null) {
                    if(other$changeType != null) {
                        return false;
                    }
                } else if(!this$changeType.equals(other$changeType)) {
                    return false;
                }

                label312: {
                    Object this$changeCode = this.getChangeCode();
                    Object other$changeCode = other.getChangeCode();
                    if(this$changeCode == null) {
                        if(other$changeCode == null) {
                            break label312;
                        }
                    } else if(this$changeCode.equals(other$changeCode)) {
                        break label312;
                    }

                    return false;
                }

                label305: {
                    Object this$plaAgreementCode = this.getPlaAgreementCode();
                    Object other$plaAgreementCode = other.getPlaAgreementCode();
                    if(this$plaAgreementCode == null) {
                        if(other$plaAgreementCode == null) {
                            break label305;
                        }
                    } else if(this$plaAgreementCode.equals(other$plaAgreementCode)) {
                        break label305;
                    }

                    return false;
                }

                // entAgreementCode is checked independently of plaAgreementCode, and matching one
                // does not excuse a difference in the other.
                Object this$entAgreementCode = this.getEntAgreementCode();
                Object other$entAgreementCode = other.getEntAgreementCode();
                if(this$entAgreementCode == null) {
                    if(other$entAgreementCode != null) {
                        return false;
                    }
                } else if(!this$entAgreementCode.equals(other$entAgreementCode)) {
                    return false;
                }

                label291: {
                    Object this$agreementName = this.getAgreementName();
                    Object other$agreementName = other.getAgreementName();
                    if(this$agreementName == null) {
                        if(other$agreementName == null) {
                            break label291;
                        }
                    } else if(this$agreementName.equals(other$agreementName)) {
                        break label291;
                    }

                    return false;
                }

                label284: {
                    Object this$matterName = this.getMatterName();
                    Object other$matterName = other.getMatterName();
                    if(this$matterName == null) {
                        if(other$matterName == null) {
                            break label284;
                        }
                    } else if(this$matterName.equals(other$matterName)) {
                        break label284;
                    }

                    return false;
                }

                label277: {
                    Object this$agreementStatusStr = this.getAgreementStatusStr();
                    Object other$agreementStatusStr = other.getAgreementStatusStr();
                    if(this$agreementStatusStr == null) {
                        if(other$agreementStatusStr == null) {
                            break label277;
                        }
                    } else if(this$agreementStatusStr.equals(other$agreementStatusStr)) {
                        break label277;
                    }

                    return false;
                }

                // The status code is compared on its own after its text, so both the text and the
                // code must match.
                Object this$agreementStatus = this.getAgreementStatus();
                Object other$agreementStatus = other.getAgreementStatus();
                if(this$agreementStatus == null) {
                    if(other$agreementStatus != null) {
                        return false;
                    }
                } else if(!this$agreementStatus.equals(other$agreementStatus)) {
                    return false;
                }

                // Names are compared exactly as stored, so a trailing space or a change of case
                // breaks equality.
                label263: {
                    Object this$vendorDepartmentName = this.getVendorDepartmentName();
                    Object other$vendorDepartmentName = other.getVendorDepartmentName();
                    if(this$vendorDepartmentName == null) {
                        if(other$vendorDepartmentName == null) {
                            break label263;
                        }
                    } else if(this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
                        break label263;
                    }

                    return false;
                }

                label256: {
                    Object this$supplierName = this.getSupplierName();
                    Object other$supplierName = other.getSupplierName();
                    if(this$supplierName == null) {
                        if(other$supplierName == null) {
                            break label256;
                        }
                    } else if(this$supplierName.equals(other$supplierName)) {
                        break label256;
                    }

                    return false;
                }

                // supplierName and vendorName are separate comparisons, so beans with equal
                // supplier data but a different vendorName are unequal.
                Object this$vendorName = this.getVendorName();
                Object other$vendorName = other.getVendorName();
                if(this$vendorName == null) {
                    if(other$vendorName != null) {
                        return false;
                    }
                } else if(!this$vendorName.equals(other$vendorName)) {
                    return false;
                }

                // changeCreateName is compared as exact text, and a null on one side with a value
                // on the other returns false.
                Object this$changeCreateName = this.getChangeCreateName();
                Object other$changeCreateName = other.getChangeCreateName();
                if(this$changeCreateName == null) {
                    if(other$changeCreateName != null) {
                        return false;
                    }
                } else if(!this$changeCreateName.equals(other$changeCreateName)) {
                    return false;
                }

                // Date.equals compares epoch milliseconds, so times 1 ms apart fail here even
                // though the JSON pattern hides the difference.
                label235: {
                    Object this$operateTime = this.getOperateTime();
                    Object other$operateTime = other.getOperateTime();
                    if(this$operateTime == null) {
                        if(other$operateTime == null) {
                            break label235;
                        }
                    } else if(this$operateTime.equals(other$operateTime)) {
                        break label235;
                    }

                    return false;
                }

                Object this$agreementSrcStr = this.getAgreementSrcStr();
                Object other$agreementSrcStr = other.getAgreementSrcStr();
                if(this$agreementSrcStr == null) {
                    if(other$agreementSrcStr != null) {
                        return false;
                    }
                } else if(!this$agreementSrcStr.equals(other$agreementSrcStr)) {
                    return false;
                }

                Object this$agrLocationStr = this.getAgrLocationStr();
                Object other$agrLocationStr = other.getAgrLocationStr();
                if(this$agrLocationStr == null) {
                    if(other$agrLocationStr != null) {
                        return false;
                    }
                } else if(!this$agrLocationStr.equals(other$agrLocationStr)) {
                    return false;
                }

                // Each extension value and its text are compared separately, in the order
                // extField1, extField1Str, extField2, extField2Str, extField3, extField3Str.
                Object this$extField1 = this.getExtField1();
                Object other$extField1 = other.getExtField1();
                if(this$extField1 == null) {
                    if(other$extField1 != null) {
                        return false;
                    }
                } else if(!this$extField1.equals(other$extField1)) {
                    return false;
                }

                label207: {
                    Object this$extField1Str = this.getExtField1Str();
                    Object other$extField1Str = other.getExtField1Str();
                    if(this$extField1Str == null) {
                        if(other$extField1Str == null) {
                            break label207;
                        }
                    } else if(this$extField1Str.equals(other$extField1Str)) {
                        break label207;
                    }

                    return false;
                }

                label200: {
                    Object this$extField2 = this.getExtField2();
                    Object other$extField2 = other.getExtField2();
                    if(this$extField2 == null) {
                        if(other$extField2 == null) {
                            break label200;
                        }
                    } else if(this$extField2.equals(other$extField2)) {
                        break label200;
                    }

                    return false;
                }

                Object this$extField2Str = this.getExtField2Str();
                Object other$extField2Str = other.getExtField2Str();
                if(this$extField2Str == null) {
                    if(other$extField2Str != null) {
                        return false;
                    }
                } else if(!this$extField2Str.equals(other$extField2Str)) {
                    return false;
                }

                Object this$extField3 = this.getExtField3();
                Object other$extField3 = other.getExtField3();
                if(this$extField3 == null) {
                    if(other$extField3 != null) {
                        return false;
                    }
                } else if(!this$extField3.equals(other$extField3)) {
                    return false;
                }

                label186: {
                    Object this$extField3Str = this.getExtField3Str();
                    Object other$extField3Str = other.getExtField3Str();
                    if(this$extField3Str == null) {
                        if(other$extField3Str == null) {
                            break label186;
                        }
                    } else if(this$extField3Str.equals(other$extField3Str)) {
                        break label186;
                    }

                    return false;
                }

                label179: {
                    Object this$agreementPic = this.getAgreementPic();
                    Object other$agreementPic = other.getAgreementPic();
                    if(this$agreementPic == null) {
                        if(other$agreementPic == null) {
                            break label179;
                        }
                    } else if(this$agreementPic.equals(other$agreementPic)) {
                        break label179;
                    }

                    return false;
                }

                // A null correctFlag equals only another null, so null and 0 count as different
                // values here.
                Object this$correctFlag = this.getCorrectFlag();
                Object other$correctFlag = other.getCorrectFlag();
                if(this$correctFlag == null) {
                    if(other$correctFlag != null) {
                        return false;
                    }
                } else if(!this$correctFlag.equals(other$correctFlag)) {
                    return false;
                }

                // ecpPurType compares as a String, and ecpPurTypeStr follows as its own check.
                Object this$ecpPurType = this.getEcpPurType();
                Object other$ecpPurType = other.getEcpPurType();
                if(this$ecpPurType == null) {
                    if(other$ecpPurType != null) {
                        return false;
                    }
                } else if(!this$ecpPurType.equals(other$ecpPurType)) {
                    return false;
                }

                label158: {
                    Object this$ecpPurTypeStr = this.getEcpPurTypeStr();
                    Object other$ecpPurTypeStr = other.getEcpPurTypeStr();
                    if(this$ecpPurTypeStr == null) {
                        if(other$ecpPurTypeStr == null) {
                            break label158;
                        }
                    } else if(this$ecpPurTypeStr.equals(other$ecpPurTypeStr)) {
                        break label158;
                    }

                    return false;
                }

                // status and statusStr are the last two checks, so reaching return true means all
                // 31 fields matched.
                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if(this$status == null) {
                    if(other$status != null) {
                        return false;
                    }
                } else if(!this$status.equals(other$status)) {
                    return false;
                }

                Object this$statusStr = this.getStatusStr();
                Object other$statusStr = other.getStatusStr();
                if(this$statusStr == null) {
                    if(other$statusStr != null) {
                        return false;
                    }
                } else if(!this$statusStr.equals(other$statusStr)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields overrides
     * this to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementChangeCheckInfoBO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null. An agreementId of "A" (hash 65) gives 1*59+65 = 124 at the first step,
     * and an all-null bean gives 102, then 6061. Across 31 steps the int overflows and wraps,
     * which Java defines exactly, so the result stays deterministic.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $agreementId = this.getAgreementId();
        // Every field used by equals is folded in here too, so equal beans always hash alike.
        // Changing any field of a bean stored as a HashMap key or HashSet member moves it to
        // another bucket, and lookups then miss it.
        int result1 = result * 59 + ($agreementId == null?43:$agreementId.hashCode());
        Object $changeId = this.getChangeId();
        result1 = result1 * 59 + ($changeId == null?43:$changeId.hashCode());
        Object $supplierId = this.getSupplierId();
        result1 = result1 * 59 + ($supplierId == null?43:$supplierId.hashCode());
        Object $changeTypeStr = this.getChangeTypeStr();
        result1 = result1 * 59 + ($changeTypeStr == null?43:$changeTypeStr.hashCode());
        Object $changeType = this.getChangeType();
        result1 = result1 * 59 + ($changeType == null?43:$changeType.hashCode());
        Object $changeCode = this.getChangeCode();
        result1 = result1 * 59 + ($changeCode == null?43:$changeCode.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result1 = result1 * 59 + ($plaAgreementCode == null?43:$plaAgreementCode.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result1 = result1 * 59 + ($entAgreementCode == null?43:$entAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result1 = result1 * 59 + ($agreementName == null?43:$agreementName.hashCode());
        Object $matterName = this.getMatterName();
        result1 = result1 * 59 + ($matterName == null?43:$matterName.hashCode());
        Object $agreementStatusStr = this.getAgreementStatusStr();
        result1 = result1 * 59 + ($agreementStatusStr == null?43:$agreementStatusStr.hashCode());
        Object $agreementStatus = this.getAgreementStatus();
        result1 = result1 * 59 + ($agreementStatus == null?43:$agreementStatus.hashCode());
        Object $vendorDepartmentName = this.getVendorDepartmentName();
        result1 = result1 * 59 + ($vendorDepartmentName == null?43:$vendorDepartmentName.hashCode());
        Object $supplierName = this.getSupplierName();
        result1 = result1 * 59 + ($supplierName == null?43:$supplierName.hashCode());
        Object $vendorName = this.getVendorName();
        result1 = result1 * 59 + ($vendorName == null?43:$vendorName.hashCode());
        Object $changeCreateName = this.getChangeCreateName();
        result1 = result1 * 59 + ($changeCreateName == null?43:$changeCreateName.hashCode());
        Object $operateTime = this.getOperateTime();
        // operateTime adds Date.hashCode, which depends on its milliseconds, so mutating the
        // shared Date object changes this result.
        result1 = result1 * 59 + ($operateTime == null?43:$operateTime.hashCode());
        Object $agreementSrcStr = this.getAgreementSrcStr();
        result1 = result1 * 59 + ($agreementSrcStr == null?43:$agreementSrcStr.hashCode());
        Object $agrLocationStr = this.getAgrLocationStr();
        result1 = result1 * 59 + ($agrLocationStr == null?43:$agrLocationStr.hashCode());
        Object $extField1 = this.getExtField1();
        result1 = result1 * 59 + ($extField1 == null?43:$extField1.hashCode());
        Object $extField1Str = this.getExtField1Str();
        result1 = result1 * 59 + ($extField1Str == null?43:$extField1Str.hashCode());
        Object $extField2 = this.getExtField2();
        result1 = result1 * 59 + ($extField2 == null?43:$extField2.hashCode());
        Object $extField2Str = this.getExtField2Str();
        result1 = result1 * 59 + ($extField2Str == null?43:$extField2Str.hashCode());
        Object $extField3 = this.getExtField3();
        result1 = result1 * 59 + ($extField3 == null?43:$extField3.hashCode());
        Object $extField3Str = this.getExtField3Str();
        result1 = result1 * 59 + ($extField3Str == null?43:$extField3Str.hashCode());
        Object $agreementPic = this.getAgreementPic();
        result1 = result1 * 59 + ($agreementPic == null?43:$agreementPic.hashCode());
        Object $correctFlag = this.getCorrectFlag();
        result1 = result1 * 59 + ($correctFlag == null?43:$correctFlag.hashCode());
        Object $ecpPurType = this.getEcpPurType();
        result1 = result1 * 59 + ($ecpPurType == null?43:$ecpPurType.hashCode());
        Object $ecpPurTypeStr = this.getEcpPurTypeStr();
        result1 = result1 * 59 + ($ecpPurTypeStr == null?43:$ecpPurTypeStr.hashCode());
        Object $status = this.getStatus();
        result1 = result1 * 59 + ($status == null?43:$status.hashCode());
        Object $statusStr = this.getStatusStr();
        result1 = result1 * 59 + ($statusStr == null?43:$statusStr.hashCode());
        // The sum serves only for bucketing: equal beans give equal results, but different beans
        // can collide.
        return result1;
    }

    /**
     * Concatenates every field through its getter. Nulls appear as the text null, and operateTime
     * uses Date.toString rather than the JSON pattern.
     */
    public String toString() {
        return "OpeAgrAgreementChangeCheckInfoBO(agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ", supplierId=" + this.getSupplierId() + ", changeTypeStr=" + this.getChangeTypeStr() + ", changeType=" + this.getChangeType() + ", changeCode=" + this.getChangeCode() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", agreementStatus=" + this.getAgreementStatus() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", supplierName=" + this.getSupplierName() + ", vendorName=" + this.getVendorName() + ", changeCreateName=" + this.getChangeCreateName() + ", operateTime=" + this.getOperateTime() + ", agreementSrcStr=" + this.getAgreementSrcStr() + ", agrLocationStr=" + this.getAgrLocationStr() + ", extField1=" + this.getExtField1() + ", extField1Str=" + this.getExtField1Str() + ", extField2=" + this.getExtField2() + ", extField2Str=" + this.getExtField2Str() + ", extField3=" + this.getExtField3() + ", extField3Str=" + this.getExtField3Str() + ", agreementPic=" + this.getAgreementPic() + ", correctFlag=" + this.getCorrectFlag() + ", ecpPurType=" + this.getEcpPurType() + ", ecpPurTypeStr=" + this.getEcpPurTypeStr() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ")";
    }
}
