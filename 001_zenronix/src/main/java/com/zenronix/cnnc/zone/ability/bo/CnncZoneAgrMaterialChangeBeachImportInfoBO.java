/*
 * Holds one imported line of a batch change to agreement detail items: keys for the line and its
 * SKU, the item's pre-change attributes (name, codes, unit and scales, model, spec, levels,
 * texture, figure, brand, maker, origin, cycle, tax, oil flag, quantity and price) and the
 * post-change material and catalog IDs. It is a plain mutable holder: each of the 26 private
 * fields has one getter and one setter with no checks, so any field may be null and callers may
 * fill them in any order. equals, hashCode and toString all read every field through the getters,
 * so two instances are equal only when all 26 fields match.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议明细变更 导入GluttonEms资料得到的BO
 */
public class CnncZoneAgrMaterialChangeBeachImportInfoBO implements Serializable {
    /**
     * Fixed serialization version: streams written with a different value fail to deserialize with
     * InvalidClassException, while adding or removing fields with this value unchanged keeps older
     * streams readable, with missing fields left at their defaults.
     */
    private static final long serialVersionUID = 7434489750128185476L;

    //------------------------------------------变更前和变更后信息-------------------------------------

    /**
     * gluton明细行号
     */
    private String gluttonLineNum;
    /**
     * 协议明细sku ID
     */
    private String agreementSkuId;

    /**
     * 变更前品名
     */
    private String preItemName;

    /**
     * 变更前主物料外部单据行号
     */
    private String preScMaterialCode;

    /**
     * 变更前主物料内部编号
     */
    private String preMaterialId;

    /**
     * 变更后主物料内部编号
     */
    private String materialId;

    /**
     * 变更前目录外码
     */
    private String preCatalogId;

    /**
     * 变更后目录编号
     */
    private String catalogId;

    /**
     * 变更前单位名称
     */
    private String preMeasureName;

    /**
     * 变更前单位小数位
     */
    private Integer unitOfMeasureScale;

    /**
     * 变更前物料单位小数位 物料单位精度
     */
    private Integer materialUnitOfMeasureScale;

    /**
     * 变更前型号
     */
    private String preModel;

    /**
     * 变更前规格
     */
    private String preSpec;

    /**
     * 变更前质保等级
     */
    private String preWarrantyLevel;

    /**
     * 变更前核安全级
     */

    private String preNuclearSafetyLevel;
    /**
     * 变更前材质
     */

    private String preTexture;

    /**
     * 变更前图号
     */

    private String preFigure;

    /**
     * 变更前品牌
     */
    private String preBrandName;

    /**
     * 变更前产商
     */

    private String preManufacturer;
    /**
     * 变更前产地
     */
    private String producingAreaStr;

    /**
     * 变更前生产周期
     */
    private Integer preSupplyCycle;
    /**
     * 变更前税目
     */
    private String preTaxCatalog;
    /**
     * 变更前税率
     */
    private Byte preTaxRate;

    /**
     * 变更前是否油品
     */
    private Byte preIsOil;

    /**
     * 变更前采购数量
     */
    private BigDecimal preBuyNumber;
    /**
     * 变更前采购含税单价
     */
    private BigDecimal preBuyPrice;

    //------------------------------------------变更前和变更后信息-------------------------------------

    public String getGluttonLineNum() {
        // The line number is kept as a String and returned as given; nothing here parses it, so
        // "07" and "7" are distinct values and also make two instances unequal.
        return gluttonLineNum;
    }

    public String getAgreementSkuId() {
        // The SKU ID is a String here, not a number, so equality with another line compares text
        // exactly, including case and whitespace.
        return agreementSkuId;
    }

    public String getPreItemName() {
        return preItemName;
    }

    public String getPreScMaterialCode() {
        return preScMaterialCode;
    }

    public String getPreMaterialId() {
        // Pre-change material ID; the post-change one is held separately in materialId, and
        // nothing in this class requires the two to differ or to be set together.
        return preMaterialId;
    }

    public String getMaterialId() {
        // Post-change material ID, the counterpart of preMaterialId; either may be null on its
        // own.
        return materialId;
    }

    public String getPreCatalogId() {
        // Pre-change catalog code; its post-change counterpart is catalogId, and the two are
        // stored and compared independently.
        return preCatalogId;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getPreMeasureName() {
        return preMeasureName;
    }

    public Integer getUnitOfMeasureScale() {
        // Decimal places for the unit of measure; stored as an Integer that may be null or
        // negative, and no method of this class applies it to preBuyNumber or any other value.
        return unitOfMeasureScale;
    }

    public Integer getMaterialUnitOfMeasureScale() {
        // Decimal places of the material unit, held apart from unitOfMeasureScale; the class
        // neither compares the two scales nor rounds anything with them.
        return materialUnitOfMeasureScale;
    }

    public String getPreModel() {
        return preModel;
    }

    public String getPreSpec() {
        return preSpec;
    }

    public String getPreWarrantyLevel() {
        return preWarrantyLevel;
    }

    public String getPreNuclearSafetyLevel() {
        return preNuclearSafetyLevel;
    }

    public String getPreTexture() {
        return preTexture;
    }

    public String getPreFigure() {
        return preFigure;
    }

    public String getPreBrandName() {
        return preBrandName;
    }

    public String getPreManufacturer() {
        return preManufacturer;
    }

    public String getProducingAreaStr() {
        // Unlike its neighbours this name has no pre prefix, yet it is read, written, compared and
        // printed exactly like the other pre-change fields.
        return producingAreaStr;
    }

    public Integer getPreSupplyCycle() {
        // Supply cycle as a boxed Integer; null and 0 are different values and make two instances
        // unequal.
        return preSupplyCycle;
    }

    public String getPreTaxCatalog() {
        return preTaxCatalog;
    }

    public Byte getPreTaxRate() {
        // Being a Byte, the tax rate can only hold whole numbers from -128 to 127; the setter
        // stores whatever Byte it is given.
        return preTaxRate;
    }

    public Byte getPreIsOil() {
        // Oil flag as a Byte; the class does not limit it to particular values, so any Byte, or
        // null, is kept.
        return preIsOil;
    }

    public BigDecimal getPreBuyNumber() {
        // BigDecimal keeps its scale, so a quantity of 5.0 and one of 5.00 are different values
        // for equals and hashCode below.
        return preBuyNumber;
    }

    public BigDecimal getPreBuyPrice() {
        // Pre-change price with tax, read back as stored; no rounding or scale adjustment happens
        // in this class.
        return preBuyPrice;
    }

    /**
     * Every setter stores its argument as given, null included, with no validation, trimming or
     * conversion.
     */
    public void setGluttonLineNum(String gluttonLineNum) {
        this.gluttonLineNum = gluttonLineNum;
    }

    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setPreItemName(String preItemName) {
        this.preItemName = preItemName;
    }

    public void setPreScMaterialCode(String preScMaterialCode) {
        this.preScMaterialCode = preScMaterialCode;
    }

    public void setPreMaterialId(String preMaterialId) {
        this.preMaterialId = preMaterialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setPreCatalogId(String preCatalogId) {
        this.preCatalogId = preCatalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public void setPreMeasureName(String preMeasureName) {
        this.preMeasureName = preMeasureName;
    }

    public void setUnitOfMeasureScale(Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    public void setPreModel(String preModel) {
        this.preModel = preModel;
    }

    public void setPreSpec(String preSpec) {
        this.preSpec = preSpec;
    }

    public void setPreWarrantyLevel(String preWarrantyLevel) {
        this.preWarrantyLevel = preWarrantyLevel;
    }

    public void setPreNuclearSafetyLevel(String preNuclearSafetyLevel) {
        this.preNuclearSafetyLevel = preNuclearSafetyLevel;
    }

    public void setPreTexture(String preTexture) {
        this.preTexture = preTexture;
    }

    public void setPreFigure(String preFigure) {
        this.preFigure = preFigure;
    }

    public void setPreBrandName(String preBrandName) {
        this.preBrandName = preBrandName;
    }

    public void setPreManufacturer(String preManufacturer) {
        this.preManufacturer = preManufacturer;
    }

    public void setProducingAreaStr(String producingAreaStr) {
        this.producingAreaStr = producingAreaStr;
    }

    public void setPreSupplyCycle(Integer preSupplyCycle) {
        this.preSupplyCycle = preSupplyCycle;
    }

    public void setPreTaxCatalog(String preTaxCatalog) {
        this.preTaxCatalog = preTaxCatalog;
    }

    public void setPreTaxRate(Byte preTaxRate) {
        this.preTaxRate = preTaxRate;
    }

    public void setPreIsOil(Byte preIsOil) {
        this.preIsOil = preIsOil;
    }

    public void setPreBuyNumber(BigDecimal preBuyNumber) {
        // BigDecimal is immutable, so storing the caller's reference means later arithmetic by the
        // caller cannot change this stored value.
        this.preBuyNumber = preBuyNumber;
    }

    public void setPreBuyPrice(BigDecimal preBuyPrice) {
        this.preBuyPrice = preBuyPrice;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut; it returns true before any field is read.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never reaches the field
        // checks.
        if (!(o instanceof CnncZoneAgrMaterialChangeBeachImportInfoBO)) return false;
        final CnncZoneAgrMaterialChangeBeachImportInfoBO other = (CnncZoneAgrMaterialChangeBeachImportInfoBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$gluttonLineNum = this.getGluttonLineNum();
        final Object other$gluttonLineNum = other.getGluttonLineNum();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, otherwise the value's own equals decides.
        if (this$gluttonLineNum == null ? other$gluttonLineNum != null : !this$gluttonLineNum.equals(other$gluttonLineNum))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$preItemName = this.getPreItemName();
        final Object other$preItemName = other.getPreItemName();
        if (this$preItemName == null ? other$preItemName != null : !this$preItemName.equals(other$preItemName))
            return false;
        final Object this$preScMaterialCode = this.getPreScMaterialCode();
        final Object other$preScMaterialCode = other.getPreScMaterialCode();
        if (this$preScMaterialCode == null ? other$preScMaterialCode != null : !this$preScMaterialCode.equals(other$preScMaterialCode))
            return false;
        final Object this$preMaterialId = this.getPreMaterialId();
        final Object other$preMaterialId = other.getPreMaterialId();
        if (this$preMaterialId == null ? other$preMaterialId != null : !this$preMaterialId.equals(other$preMaterialId))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$preCatalogId = this.getPreCatalogId();
        final Object other$preCatalogId = other.getPreCatalogId();
        if (this$preCatalogId == null ? other$preCatalogId != null : !this$preCatalogId.equals(other$preCatalogId))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        // catalogId uses the same null-safe check, only written on one line.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$preMeasureName = this.getPreMeasureName();
        final Object other$preMeasureName = other.getPreMeasureName();
        if (this$preMeasureName == null ? other$preMeasureName != null : !this$preMeasureName.equals(other$preMeasureName))
            return false;
        final Object this$unitOfMeasureScale = this.getUnitOfMeasureScale();
        final Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
        if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale))
            return false;
        final Object this$materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        final Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
        if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale))
            return false;
        final Object this$preModel = this.getPreModel();
        final Object other$preModel = other.getPreModel();
        if (this$preModel == null ? other$preModel != null : !this$preModel.equals(other$preModel)) return false;
        final Object this$preSpec = this.getPreSpec();
        final Object other$preSpec = other.getPreSpec();
        if (this$preSpec == null ? other$preSpec != null : !this$preSpec.equals(other$preSpec)) return false;
        final Object this$preWarrantyLevel = this.getPreWarrantyLevel();
        final Object other$preWarrantyLevel = other.getPreWarrantyLevel();
        if (this$preWarrantyLevel == null ? other$preWarrantyLevel != null : !this$preWarrantyLevel.equals(other$preWarrantyLevel))
            return false;
        final Object this$preNuclearSafetyLevel = this.getPreNuclearSafetyLevel();
        final Object other$preNuclearSafetyLevel = other.getPreNuclearSafetyLevel();
        if (this$preNuclearSafetyLevel == null ? other$preNuclearSafetyLevel != null : !this$preNuclearSafetyLevel.equals(other$preNuclearSafetyLevel))
            return false;
        final Object this$preTexture = this.getPreTexture();
        final Object other$preTexture = other.getPreTexture();
        if (this$preTexture == null ? other$preTexture != null : !this$preTexture.equals(other$preTexture))
            return false;
        final Object this$preFigure = this.getPreFigure();
        final Object other$preFigure = other.getPreFigure();
        if (this$preFigure == null ? other$preFigure != null : !this$preFigure.equals(other$preFigure)) return false;
        final Object this$preBrandName = this.getPreBrandName();
        final Object other$preBrandName = other.getPreBrandName();
        if (this$preBrandName == null ? other$preBrandName != null : !this$preBrandName.equals(other$preBrandName))
            return false;
        final Object this$preManufacturer = this.getPreManufacturer();
        final Object other$preManufacturer = other.getPreManufacturer();
        if (this$preManufacturer == null ? other$preManufacturer != null : !this$preManufacturer.equals(other$preManufacturer))
            return false;
        final Object this$producingAreaStr = this.getProducingAreaStr();
        final Object other$producingAreaStr = other.getProducingAreaStr();
        if (this$producingAreaStr == null ? other$producingAreaStr != null : !this$producingAreaStr.equals(other$producingAreaStr))
            return false;
        final Object this$preSupplyCycle = this.getPreSupplyCycle();
        final Object other$preSupplyCycle = other.getPreSupplyCycle();
        if (this$preSupplyCycle == null ? other$preSupplyCycle != null : !this$preSupplyCycle.equals(other$preSupplyCycle))
            return false;
        final Object this$preTaxCatalog = this.getPreTaxCatalog();
        final Object other$preTaxCatalog = other.getPreTaxCatalog();
        if (this$preTaxCatalog == null ? other$preTaxCatalog != null : !this$preTaxCatalog.equals(other$preTaxCatalog))
            return false;
        final Object this$preTaxRate = this.getPreTaxRate();
        final Object other$preTaxRate = other.getPreTaxRate();
        // Byte.equals compares the numeric values, so two separately boxed rates of the same
        // number match.
        if (this$preTaxRate == null ? other$preTaxRate != null : !this$preTaxRate.equals(other$preTaxRate))
            return false;
        final Object this$preIsOil = this.getPreIsOil();
        final Object other$preIsOil = other.getPreIsOil();
        if (this$preIsOil == null ? other$preIsOil != null : !this$preIsOil.equals(other$preIsOil)) return false;
        final Object this$preBuyNumber = this.getPreBuyNumber();
        final Object other$preBuyNumber = other.getPreBuyNumber();
        // BigDecimal.equals is scale-sensitive: quantities 10.0 and 10.00 make the objects unequal
        // even though compareTo would call them equal.
        if (this$preBuyNumber == null ? other$preBuyNumber != null : !this$preBuyNumber.equals(other$preBuyNumber))
            return false;
        final Object this$preBuyPrice = this.getPreBuyPrice();
        final Object other$preBuyPrice = other.getPreBuyPrice();
        if (this$preBuyPrice == null ? other$preBuyPrice != null : !this$preBuyPrice.equals(other$preBuyPrice))
            return false;
        // Reached only when all 26 fields matched in turn; the first mismatch returns false
        // without checking the rest.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances of this
     * class, which equals checks from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneAgrMaterialChangeBeachImportInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gluttonLineNum = this.getGluttonLineNum();
        // With gluttonLineNum null the running value becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($gluttonLineNum == null ? 43 : $gluttonLineNum.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        // Continuing the example, a null agreementSkuId gives 102 * 59 + 43 = 6061; each later
        // field multiplies the total by 59 before adding its own part.
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $preItemName = this.getPreItemName();
        result = result * PRIME + ($preItemName == null ? 43 : $preItemName.hashCode());
        final Object $preScMaterialCode = this.getPreScMaterialCode();
        result = result * PRIME + ($preScMaterialCode == null ? 43 : $preScMaterialCode.hashCode());
        final Object $preMaterialId = this.getPreMaterialId();
        result = result * PRIME + ($preMaterialId == null ? 43 : $preMaterialId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $preCatalogId = this.getPreCatalogId();
        result = result * PRIME + ($preCatalogId == null ? 43 : $preCatalogId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $preMeasureName = this.getPreMeasureName();
        result = result * PRIME + ($preMeasureName == null ? 43 : $preMeasureName.hashCode());
        final Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
        result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        final Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        final Object $preModel = this.getPreModel();
        result = result * PRIME + ($preModel == null ? 43 : $preModel.hashCode());
        final Object $preSpec = this.getPreSpec();
        result = result * PRIME + ($preSpec == null ? 43 : $preSpec.hashCode());
        final Object $preWarrantyLevel = this.getPreWarrantyLevel();
        result = result * PRIME + ($preWarrantyLevel == null ? 43 : $preWarrantyLevel.hashCode());
        final Object $preNuclearSafetyLevel = this.getPreNuclearSafetyLevel();
        result = result * PRIME + ($preNuclearSafetyLevel == null ? 43 : $preNuclearSafetyLevel.hashCode());
        final Object $preTexture = this.getPreTexture();
        result = result * PRIME + ($preTexture == null ? 43 : $preTexture.hashCode());
        final Object $preFigure = this.getPreFigure();
        result = result * PRIME + ($preFigure == null ? 43 : $preFigure.hashCode());
        final Object $preBrandName = this.getPreBrandName();
        result = result * PRIME + ($preBrandName == null ? 43 : $preBrandName.hashCode());
        final Object $preManufacturer = this.getPreManufacturer();
        result = result * PRIME + ($preManufacturer == null ? 43 : $preManufacturer.hashCode());
        final Object $producingAreaStr = this.getProducingAreaStr();
        result = result * PRIME + ($producingAreaStr == null ? 43 : $producingAreaStr.hashCode());
        final Object $preSupplyCycle = this.getPreSupplyCycle();
        result = result * PRIME + ($preSupplyCycle == null ? 43 : $preSupplyCycle.hashCode());
        final Object $preTaxCatalog = this.getPreTaxCatalog();
        result = result * PRIME + ($preTaxCatalog == null ? 43 : $preTaxCatalog.hashCode());
        final Object $preTaxRate = this.getPreTaxRate();
        result = result * PRIME + ($preTaxRate == null ? 43 : $preTaxRate.hashCode());
        final Object $preIsOil = this.getPreIsOil();
        result = result * PRIME + ($preIsOil == null ? 43 : $preIsOil.hashCode());
        final Object $preBuyNumber = this.getPreBuyNumber();
        // BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
        // scale-sensitive equals check above.
        result = result * PRIME + ($preBuyNumber == null ? 43 : $preBuyNumber.hashCode());
        final Object $preBuyPrice = this.getPreBuyPrice();
        result = result * PRIME + ($preBuyPrice == null ? 43 : $preBuyPrice.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected with 26 fields and does
        // not break the equals and hashCode contract.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 26 fields through their getters in declaration order; null values print as the
        // text null, and prices and quantities print via BigDecimal.toString, which can use
        // exponent notation for some scales.
        return "CnncZoneAgrMaterialChangeBeachImportInfoBO(gluttonLineNum=" + this.getGluttonLineNum() + ", agreementSkuId=" + this.getAgreementSkuId() + ", preItemName=" + this.getPreItemName() + ", preScMaterialCode=" + this.getPreScMaterialCode() + ", preMaterialId=" + this.getPreMaterialId() + ", materialId=" + this.getMaterialId() + ", preCatalogId=" + this.getPreCatalogId() + ", catalogId=" + this.getCatalogId() + ", preMeasureName=" + this.getPreMeasureName() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", preModel=" + this.getPreModel() + ", preSpec=" + this.getPreSpec() + ", preWarrantyLevel=" + this.getPreWarrantyLevel() + ", preNuclearSafetyLevel=" + this.getPreNuclearSafetyLevel() + ", preTexture=" + this.getPreTexture() + ", preFigure=" + this.getPreFigure() + ", preBrandName=" + this.getPreBrandName() + ", preManufacturer=" + this.getPreManufacturer() + ", producingAreaStr=" + this.getProducingAreaStr() + ", preSupplyCycle=" + this.getPreSupplyCycle() + ", preTaxCatalog=" + this.getPreTaxCatalog() + ", preTaxRate=" + this.getPreTaxRate() + ", preIsOil=" + this.getPreIsOil() + ", preBuyNumber=" + this.getPreBuyNumber() + ", preBuyPrice=" + this.getPreBuyPrice() + ")";
    }
}
