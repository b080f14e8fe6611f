/*
 * Carries the input for one agreement detail update as a mutable Java bean: thirty nullable
 * fields, each read and written only through its own getter and setter, with no computation or
 * validation between them. equals, canEqual and hashCode give the class value semantics. All three
 * walk the same thirty getters in the same order, so two requests are equal exactly when every
 * field matches, and equal requests then hash alike. The class is Serializable for Java
 * serialization, and Jackson 1.x annotations make the three Long identifiers appear as JSON
 * strings. toString renders every field for logging.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Has only the implicit no-argument constructor, so every field starts null and callers fill it
 * through setters. hashCode reads the current field values, so an instance placed in a HashSet or
 * used as a HashMap key must not be changed afterwards, or later lookups will miss it.
 */
public class OpeAgrUpdateAgreementDetailAppReqBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, while leaving it unchanged lets
     * fields added later read as null from older streams.
     */
    private static final long serialVersionUID = -4315713198217200265L;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example "9007199254740993" instead
     * of a bare number, so readers that parse JSON numbers as doubles cannot round it to
     * 9007199254740992. The same annotation is repeated on the next two identifier fields and on
     * no other field.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementSkuId;
    /**
     * Text fields are stored exactly as passed, with no trimming or case folding, so "abc" and
     * "abc " are different values for equals and hashCode.
     */
    private String materialLongName;
    private String materialId;
    private String materialName;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    private String brandName;
    private String manufacturer;
    /**
     * Integer fields such as this one are compared with Integer.equals, so null and 0 count as
     * different values.
     */
    private Integer supplyCycle;
    private String measureName;
    private String taxCatalog;
    /**
     * Byte rather than byte lets the field stay null when unset; equals then treats null and 0 as
     * different, and hashCode adds 43 for null versus the byte value itself for a set one.
     */
    private Byte isOil;
    /**
     * Double fields are compared with Double.equals, which treats NaN as equal to NaN but 0.0 and
     * -0.0 as unequal; the same rule applies to markupRate.
     */
    private Double byNumber;
    /**
     * BigDecimal fields are compared with BigDecimal.equals, which also compares scale: a price of
     * 10.0 against one of 10.00 makes two otherwise identical requests unequal and usually gives
     * them different hash codes, so scale must match for requests to compare equal.
     */
    private BigDecimal buyPrice;
    /**
     * Nothing in the class computes this value from other fields; it holds whatever the caller
     * sets, and the same holds for salePriceSum.
     */
    private BigDecimal buyPriceSum;
    private Double markupRate;
    private BigDecimal salePrice;
    private BigDecimal salePriceSum;
    private String thirdCatalogId;
    private String comments;
    /**
     * Unlike byNumber, this quantity is a BigDecimal, so it follows the scale-sensitive comparison
     * rather than the Double one.
     */
    private BigDecimal orderedQuantity;
    private Integer itemSource;
    private String extItemCode;
    private String extItemId;
    private Integer contractCovered;
    private Integer catalogVariety;

    /**
     * Getters return the stored field directly with no default, so any field never set reads as
     * null. equals, hashCode and toString go through these getters rather than the fields, so a
     * subclass overriding a getter changes all three.
     */
    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigure() {
        return figure;
    }

    public String getTexture() {
        return texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public Byte getIsOil() {
        return isOil;
    }

    public Double getByNumber() {
        return byNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public String getComments() {
        return comments;
    }

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    public Integer getItemSource() {
        return itemSource;
    }

    public String getExtItemCode() {
        return extItemCode;
    }

    public String getExtItemId() {
        return extItemId;
    }

    public Integer getContractCovered() {
        return contractCovered;
    }

    public Integer getCatalogVariety() {
        return catalogVariety;
    }

    /**
     * Setters accept null and perform no range or format checks; the final parameter only stops
     * reassignment inside the method.
     */
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    public void setByNumber(final Double byNumber) {
        this.byNumber = byNumber;
    }

    public void setBuyPrice(final BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(final BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(final BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setThirdCatalogId(final String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    public void setOrderedQuantity(final BigDecimal orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    public void setExtItemCode(final String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public void setExtItemId(final String extItemId) {
        this.extItemId = extItemId;
    }

    public void setContractCovered(final Integer contractCovered) {
        this.contractCovered = contractCovered;
    }

    public void setCatalogVariety(final Integer catalogVariety) {
        this.catalogVariety = catalogVariety;
    }

    /**
     * Compares the thirty fields one by one in declaration order and returns false at the first
     * mismatch, so the work done grows with the number of leading fields that match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is also false for null, so equals(null) returns false without a
        // separate check.
        if (!(o instanceof OpeAgrUpdateAgreementDetailAppReqBO)) return false;
        final OpeAgrUpdateAgreementDetailAppReqBO other = (OpeAgrUpdateAgreementDetailAppReqBO) o;
        // Asking the other object's canEqual gives a subclass that overrides canEqual the chance
        // to refuse, which keeps a.equals(b) and b.equals(a) in agreement when one side is a
        // subclass.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        // Each pair follows the same null-aware rule: both null counts as a match, exactly one
        // null is a mismatch, and otherwise the value's own equals decides. For example, memIdIn
        // null against 5 fails here, while null against null moves on to agreementId.
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        final Object this$isOil = this.getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        final Object this$byNumber = this.getByNumber();
        final Object other$byNumber = other.getByNumber();
        if (this$byNumber == null ? other$byNumber != null : !this$byNumber.equals(other$byNumber)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$buyPriceSum = this.getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$salePriceSum = this.getSalePriceSum();
        final Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
            return false;
        final Object this$thirdCatalogId = this.getThirdCatalogId();
        final Object other$thirdCatalogId = other.getThirdCatalogId();
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId))
            return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
        final Object this$orderedQuantity = this.getOrderedQuantity();
        final Object other$orderedQuantity = other.getOrderedQuantity();
        if (this$orderedQuantity == null ? other$orderedQuantity != null : !this$orderedQuantity.equals(other$orderedQuantity))
            return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        final Object this$extItemCode = this.getExtItemCode();
        final Object other$extItemCode = other.getExtItemCode();
        if (this$extItemCode == null ? other$extItemCode != null : !this$extItemCode.equals(other$extItemCode))
            return false;
        final Object this$extItemId = this.getExtItemId();
        final Object other$extItemId = other.getExtItemId();
        if (this$extItemId == null ? other$extItemId != null : !this$extItemId.equals(other$extItemId)) return false;
        final Object this$contractCovered = this.getContractCovered();
        final Object other$contractCovered = other.getContractCovered();
        if (this$contractCovered == null ? other$contractCovered != null : !this$contractCovered.equals(other$contractCovered))
            return false;
        final Object this$catalogVariety = this.getCatalogVariety();
        final Object other$catalogVariety = other.getCatalogVariety();
        if (this$catalogVariety == null ? other$catalogVariety != null : !this$catalogVariety.equals(other$catalogVariety))
            return false;
        // Reached only after all thirty pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields and overrides this
     * method to require its own type makes instances of the two classes compare unequal in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrUpdateAgreementDetailAppReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the same thirty fields as equals, in the same order, by multiplying the running
        // result by 59 and adding each field's hash, with 43 added for a null field. For example,
        // an instance with every field null starts at 1, becomes 1*59+43 = 102 after memIdIn and
        // 102*59+43 = 6061 after agreementId.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        // Position matters: swapping the values of two String fields such as model and spec
        // normally changes the result, because the earlier field is multiplied by 59 one more
        // time.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $byNumber = this.getByNumber();
        result = result * PRIME + ($byNumber == null ? 43 : $byNumber.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        final Object $thirdCatalogId = this.getThirdCatalogId();
        result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        final Object $comments = this.getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        final Object $orderedQuantity = this.getOrderedQuantity();
        result = result * PRIME + ($orderedQuantity == null ? 43 : $orderedQuantity.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $extItemCode = this.getExtItemCode();
        result = result * PRIME + ($extItemCode == null ? 43 : $extItemCode.hashCode());
        final Object $extItemId = this.getExtItemId();
        result = result * PRIME + ($extItemId == null ? 43 : $extItemId.hashCode());
        final Object $contractCovered = this.getContractCovered();
        result = result * PRIME + ($contractCovered == null ? 43 : $contractCovered.hashCode());
        final Object $catalogVariety = this.getCatalogVariety();
        result = result * PRIME + ($catalogVariety == null ? 43 : $catalogVariety.hashCode());
        // The int arithmetic wraps on overflow without error. Only fields that equals compares
        // feed in, so equal requests produce equal hashes.
        return result;
    }

    /**
     * Lists all thirty fields as name=value pairs inside OpeAgrUpdateAgreementDetailAppReqBO(...),
     * printing null for unset fields and each value's own toString. BigDecimal values may
     * therefore appear in exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        return "OpeAgrUpdateAgreementDetailAppReqBO(memIdIn=" + this.getMemIdIn() + ", agreementId=" + this.getAgreementId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", materialLongName=" + this.getMaterialLongName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", supplyCycle=" + this.getSupplyCycle() + ", measureName=" + this.getMeasureName() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", byNumber=" + this.getByNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", thirdCatalogId=" + this.getThirdCatalogId() + ", comments=" + this.getComments() + ", orderedQuantity=" + this.getOrderedQuantity() + ", itemSource=" + this.getItemSource() + ", extItemCode=" + this.getExtItemCode() + ", extItemId=" + this.getExtItemId() + ", contractCovered=" + this.getContractCovered() + ", catalogVariety=" + this.getCatalogVariety() + ")";
    }
}
