/*
 * Carries the input for a paged query of agreement line items: a mutable bean of twenty-seven
 * optional filter fields on top of the paging base class it extends. Callers fill it through the
 * setters. Every field starts as null except orderType, which starts at 0. equals, canEqual and
 * hashCode share one value-based scheme: each first defers to the superclass and then walks the
 * fields in declared order, so two requests holding the same values compare equal and hash alike.
 * toString lists only this class's own fields, so inherited paging values never show in its
 * output.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 查询协议明细
 *
 */

public class OpeAgrQueryAgreementItemListAppReqDto extends OpeAgrReqPageBaseBO {
    /**
     * Pinned so that Java serialization keeps accepting older streams while the field layout stays
     * compatible; changing the number makes previously serialized instances fail with
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = -4722678121796942700L;

    /**
     * Jackson 1.x's ToStringSerializer writes this Long as a JSON string, so an id of 1234 goes
     * out as "1234", not 1234. Clients that parse JSON numbers as doubles therefore keep ids above
     * 2^53 exact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**
     * A Boolean, so it has three states. null and FALSE are different values here: equals tells
     * them apart, and hashCode adds 43 for null but 1237 (Boolean.FALSE.hashCode()) for FALSE.
     */
    private Boolean filterSkuChg;

    private String changeCode;

    /**
     * 协议sku ID列表
     */
    private List<Long> agreementSkuIds;

    /**
     * sku状态
     */
    List<Byte> skuStatus;

    /**
     * 物料id
     */
    private String materialId;

    /**
     * 物料名称
     */
    private String materialNameLike;

    /**
     * 型号
     */
    private String modelLike;

    /**
     * 
     * 描述：规格
     */
    private String specLike;

    /**
     * Independent of the agreementSkuIds list above. Setting one never touches the other, and
     * equals and hashCode compare each one separately.
     */
    private Long agreementSkuId;

    /**
     * 类目id
     */
    private String catalogId;

    /**
     * 公式id
     */
    private Long formulaId;

    /**
     * 商品名称
     */
    private String itemName;

    private Long skuId;

    /**
     * Backs the overridden getOrgPath/setOrgPath pair. Through dynamic dispatch, any superclass
     * code that calls getOrgPath on this object reads this field.
     */
    private String orgPath;

    /**
     * Compared with List.equals, so order counts: [1, 2] and [2, 1] give unequal requests and,
     * almost always, different hash codes.
     */
    private List<Byte> agreementStatus;

    private String correctResult;

    /**
     * 三级类目id
     */
    private String thirdCatalogId;

    /**
     * Like orgPath, this is read and written only through accessors that override the
     * superclass's, so inherited code calling them sees this field.
     */
    private Long orgIdIn;

    private String scMaterialCode;

    /**
     * 排序方式 默认值0
     */
    private Integer orderType = 0;

    /**
     * 加价值
     */
    private String markupValue;

    /**
     * 商品来源
     */
    private Integer itemSource;

    /**
     * This and the three Integer flags below are nullable. null is a distinct value from 0:
     * Integer 0 adds 0 to the hash, while null adds 43.
     */
    private Integer contractCovered;

    private Integer extItemIdFlag;

    private Integer planFlag;

    private Integer freezeFlag;

    /**
     * Value equality over the inherited state plus all twenty-seven fields. It returns false at
     * the first mismatch, so the cost grows with how many leading fields match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OpeAgrQueryAgreementItemListAppReqDto))
            return false;
        final OpeAgrQueryAgreementItemListAppReqDto other = (OpeAgrQueryAgreementItemListAppReqDto) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // then rejects a plain instance, which keeps equals symmetric between the two.
        if (!other.canEqual(this))
            return false;
        // The inherited part is judged by the superclass's own equals, and a false result there
        // ends the comparison before any field of this class is read.
        if (!super.equals(o))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Null-safe comparison used for every field: two nulls match, null against a value fails,
        // and otherwise the value's own equals decides. For example, 7L equals 7L, but 7L does not
        // equal Integer 7.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$filterSkuChg = this.getFilterSkuChg();
        final Object other$filterSkuChg = other.getFilterSkuChg();
        if (this$filterSkuChg == null ? other$filterSkuChg != null : !this$filterSkuChg.equals(other$filterSkuChg))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        // List.equals needs the same size and pairwise-equal elements in the same order. An empty
        // list and null do not match.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null
                : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialNameLike = this.getMaterialNameLike();
        final Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null
                : !this$materialNameLike.equals(other$materialNameLike))
            return false;
        final Object this$modelLike = this.getModelLike();
        final Object other$modelLike = other.getModelLike();
        if (this$modelLike == null ? other$modelLike != null : !this$modelLike.equals(other$modelLike))
            return false;
        final Object this$specLike = this.getSpecLike();
        final Object other$specLike = other.getSpecLike();
        if (this$specLike == null ? other$specLike != null : !this$specLike.equals(other$specLike))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null
                : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$formulaId = this.getFormulaId();
        final Object other$formulaId = other.getFormulaId();
        if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null
                : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$correctResult = this.getCorrectResult();
        final Object other$correctResult = other.getCorrectResult();
        if (this$correctResult == null ? other$correctResult != null : !this$correctResult.equals(other$correctResult))
            return false;
        final Object this$thirdCatalogId = this.getThirdCatalogId();
        final Object other$thirdCatalogId = other.getThirdCatalogId();
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null
                : !this$thirdCatalogId.equals(other$thirdCatalogId))
            return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn))
            return false;
        final Object this$scMaterialCode = this.getScMaterialCode();
        final Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null
                : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        // Because the field starts at 0, two freshly built requests match here. A request whose
        // orderType was set to null differs from both.
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$markupValue = this.getMarkupValue();
        final Object other$markupValue = other.getMarkupValue();
        if (this$markupValue == null ? other$markupValue != null : !this$markupValue.equals(other$markupValue))
            return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        final Object this$contractCovered = this.getContractCovered();
        final Object other$contractCovered = other.getContractCovered();
        if (this$contractCovered == null ? other$contractCovered != null
                : !this$contractCovered.equals(other$contractCovered))
            return false;
        final Object this$extItemIdFlag = this.getExtItemIdFlag();
        final Object other$extItemIdFlag = other.getExtItemIdFlag();
        if (this$extItemIdFlag == null ? other$extItemIdFlag != null
                : !this$extItemIdFlag.equals(other$extItemIdFlag))
            return false;
        final Object this$planFlag = this.getPlanFlag();
        final Object other$planFlag = other.getPlanFlag();
        if (this$planFlag == null ? other$planFlag != null : !this$planFlag.equals(other$planFlag))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object. A subclass that adds fields should override this so
     * that it only accepts its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrQueryAgreementItemListAppReqDto;
    }

    /**
     * Built to agree with equals: it mixes in the same fields in the same order, starting from the
     * superclass's hash, so equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // The int arithmetic wraps silently on overflow, which only scrambles bits and is harmless
        // for hashing.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementId = this.getAgreementId();
        // Worked step: if super.hashCode() gives h and agreementId is 5L, the result becomes
        // h*59+5, since Long 5 hashes to 5. If agreementId is null, the result is h*59+43.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $filterSkuChg = this.getFilterSkuChg();
        result = result * PRIME + ($filterSkuChg == null ? 43 : $filterSkuChg.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        // A list's hash depends on its elements and their order. Changing the list after this
        // object is placed in a HashSet or used as a HashMap key strands the entry under its old
        // hash.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialNameLike = this.getMaterialNameLike();
        result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
        final Object $modelLike = this.getModelLike();
        result = result * PRIME + ($modelLike == null ? 43 : $modelLike.hashCode());
        final Object $specLike = this.getSpecLike();
        result = result * PRIME + ($specLike == null ? 43 : $specLike.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $formulaId = this.getFormulaId();
        result = result * PRIME + ($formulaId == null ? 43 : $formulaId.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $correctResult = this.getCorrectResult();
        result = result * PRIME + ($correctResult == null ? 43 : $correctResult.hashCode());
        final Object $thirdCatalogId = this.getThirdCatalogId();
        result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $markupValue = this.getMarkupValue();
        result = result * PRIME + ($markupValue == null ? 43 : $markupValue.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $contractCovered = this.getContractCovered();
        result = result * PRIME + ($contractCovered == null ? 43 : $contractCovered.hashCode());
        final Object $extItemIdFlag = this.getExtItemIdFlag();
        result = result * PRIME + ($extItemIdFlag == null ? 43 : $extItemIdFlag.hashCode());
        final Object $planFlag = this.getPlanFlag();
        result = result * PRIME + ($planFlag == null ? 43 : $planFlag.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        return result;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public Boolean getFilterSkuChg() {
        return this.filterSkuChg;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    /**
     * Returns the stored list itself, not a copy. Changes the caller makes to it alter this
     * request's equals, hashCode and toString.
     */
    public List<Long> getAgreementSkuIds() {
        return this.agreementSkuIds;
    }

    /**
     * Hands out the stored list directly, as getAgreementSkuIds does.
     */
    public List<Byte> getSkuStatus() {
        return this.skuStatus;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialNameLike() {
        return this.materialNameLike;
    }

    public String getModelLike() {
        return this.modelLike;
    }

    public String getSpecLike() {
        return this.specLike;
    }

    public Long getAgreementSkuId() {
        return this.agreementSkuId;
    }

    public String getCatalogId() {
        return this.catalogId;
    }

    public Long getFormulaId() {
        return this.formulaId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * Overrides the superclass accessor, so the value seen through this method is always this
     * class's orgPath field.
     */
    @Override
    public String getOrgPath() {
        return this.orgPath;
    }

    /**
     * Returns the stored status list, uncopied, so the caller shares it with this request.
     */
    public List<Byte> getAgreementStatus() {
        return this.agreementStatus;
    }

    public String getCorrectResult() {
        return this.correctResult;
    }

    public String getThirdCatalogId() {
        return this.thirdCatalogId;
    }

    /**
     * Overrides the superclass accessor, returning this class's orgIdIn field.
     */
    @Override
    public Long getOrgIdIn() {
        return this.orgIdIn;
    }

    public String getScMaterialCode() {
        return this.scMaterialCode;
    }

    /**
     * Returns 0 unless a caller has replaced it. It can return null after setOrderType(null).
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    public String getMarkupValue() {
        return this.markupValue;
    }

    public Integer getItemSource() {
        return this.itemSource;
    }

    public Integer getContractCovered() {
        return this.contractCovered;
    }

    public Integer getExtItemIdFlag() {
        return this.extItemIdFlag;
    }

    public Integer getPlanFlag() {
        return this.planFlag;
    }

    public Integer getFreezeFlag() {
        return this.freezeFlag;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setFilterSkuChg(final Boolean filterSkuChg) {
        this.filterSkuChg = filterSkuChg;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Keeps the caller's list reference. Later edits to that list show up in this request.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    /**
     * Stores the given list reference as is, so the caller and this request share it.
     */
    public void setSkuStatus(final List<Byte> skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialNameLike(final String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public void setModelLike(final String modelLike) {
        this.modelLike = modelLike;
    }

    public void setSpecLike(final String specLike) {
        this.specLike = specLike;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setFormulaId(final Long formulaId) {
        this.formulaId = formulaId;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Overrides the superclass setter, so inherited code that calls setOrgPath writes this class's
     * field.
     */
    @Override
    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setAgreementStatus(final List<Byte> agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setCorrectResult(final String correctResult) {
        this.correctResult = correctResult;
    }

    public void setThirdCatalogId(final String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    /**
     * Overrides the superclass setter and stores into this class's orgIdIn field.
     */
    @Override
    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    /**
     * Accepts null, which replaces the default 0. equals and hashCode then treat it as a different
     * value from 0.
     */
    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setMarkupValue(final String markupValue) {
        this.markupValue = markupValue;
    }

    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    public void setContractCovered(final Integer contractCovered) {
        this.contractCovered = contractCovered;
    }

    public void setExtItemIdFlag(final Integer extItemIdFlag) {
        this.extItemIdFlag = extItemIdFlag;
    }

    public void setPlanFlag(final Integer planFlag) {
        this.planFlag = planFlag;
    }

    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    /**
     * Prints only this class's fields, in declared order. Null fields print as "null" and lists
     * use List.toString, for example "skuStatus=[1, 2]". Paging values from the superclass are
     * left out.
     */
    @Override
    public String toString() {
        return "OpeAgrQueryAgreementItemListAppReqDto(agreementId=" + this.getAgreementId() + ", filterSkuChg="
                + this.getFilterSkuChg() + ", changeCode=" + this.getChangeCode() + ", agreementSkuIds="
                + this.getAgreementSkuIds() + ", skuStatus=" + this.getSkuStatus() + ", materialId="
                + this.getMaterialId() + ", materialNameLike=" + this.getMaterialNameLike() + ", modelLike="
                + this.getModelLike() + ", specLike=" + this.getSpecLike() + ", agreementSkuId="
                + this.getAgreementSkuId() + ", catalogId=" + this.getCatalogId() + ", formulaId="
                + this.getFormulaId() + ", itemName=" + this.getItemName() + ", skuId=" + this.getSkuId()
                + ", orgPath=" + this.getOrgPath() + ", agreementStatus=" + this.getAgreementStatus()
                + ", correctResult=" + this.getCorrectResult() + ", thirdCatalogId=" + this.getThirdCatalogId()
                + ", orgIdIn=" + this.getOrgIdIn() + ", scMaterialCode=" + this.getScMaterialCode() + ", orderType="
                + this.getOrderType() + ", markupValue=" + this.getMarkupValue() + ", itemSource="
                + this.getItemSource() + ", contractCovered=" + this.getContractCovered() + ", extItemIdFlag="
                + this.getExtItemIdFlag() + ", planFlag=" + this.getPlanFlag() + ", freezeFlag=" + this.getFreezeFlag()
                + ")";
    }
}
