/*
 * Holds one material's details for a goods line in an automated operator order as a mutable,
 * serializable bean. It covers classification, name, spec, model, texture, figure, unit, brand and
 * remark as text, with unit fee, total fee and count held as BigDecimal. Setters store values as
 * given, and nothing derives or checks one amount from another. equals, hashCode and toString each
 * walk every field through the getters. Equality therefore follows BigDecimal.equals, which also
 * compares scale.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 针对于自动化运营下单接口 订单商品明细行物料信息
 */
public class CnncZoneOperatorOrderItemSkuMaterialDetailBO implements Serializable {


    /**
     * 物料分类id
     */
    private String skuMaterialTypeId;

    /**
     * 物料分类名称
     */
    private String skuMaterialTypeName;

    /**
     * 物料编码ID
     */
    private String skuMaterialId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 材质
     */
    private String texture;

    /**
     * 图号
     */
    private String figure;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 物料单价
     */
    private BigDecimal skuMaterialFee;

    /**
     * 物料总费用
     */
    private BigDecimal skuMaterialTotalFee;

    /**
     * 物料数量
     */
    private BigDecimal skuMaterialCount;

    /**
     * 品牌
     */
    private String skuMaterialBrand;

    /**
     * 备注
     */
    private String skuMaterialRemark;


    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getTexture() {
        return texture;
    }

    public String getFigure() {
        return figure;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * The unit fee is a BigDecimal, so its scale is part of its identity in equals and hashCode:
     * 2.5 and 2.50 make two otherwise identical objects unequal.
     */
    public BigDecimal getSkuMaterialFee() {
        return skuMaterialFee;
    }

    /**
     * The total fee is stored as set and is not computed here. With fee 2.5 and count 4, this
     * returns whatever the caller stored, not necessarily 10.0.
     */
    public BigDecimal getSkuMaterialTotalFee() {
        return skuMaterialTotalFee;
    }

    /**
     * A BigDecimal count allows fractional quantities such as 1.5 units. Nothing here rejects zero
     * or negative values.
     */
    public BigDecimal getSkuMaterialCount() {
        return skuMaterialCount;
    }

    public String getSkuMaterialBrand() {
        return skuMaterialBrand;
    }

    public String getSkuMaterialRemark() {
        return skuMaterialRemark;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Keeps the reference passed in. BigDecimal is immutable, so sharing it with the caller cannot
     * change this object later.
     */
    public void setSkuMaterialFee(final BigDecimal skuMaterialFee) {
        this.skuMaterialFee = skuMaterialFee;
    }

    public void setSkuMaterialTotalFee(final BigDecimal skuMaterialTotalFee) {
        this.skuMaterialTotalFee = skuMaterialTotalFee;
    }

    public void setSkuMaterialCount(final BigDecimal skuMaterialCount) {
        this.skuMaterialCount = skuMaterialCount;
    }

    public void setSkuMaterialBrand(final String skuMaterialBrand) {
        this.skuMaterialBrand = skuMaterialBrand;
    }

    public void setSkuMaterialRemark(final String skuMaterialRemark) {
        this.skuMaterialRemark = skuMaterialRemark;
    }

    /**
     * @Description 判断两个 对象是否相等
     */
    @Override
    public boolean equals(final Object o) {
        // An identity match returns true without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check and are then filtered by canEqual.
        if (!(o instanceof CnncZoneOperatorOrderItemSkuMaterialDetailBO)) return false;
        final CnncZoneOperatorOrderItemSkuMaterialDetailBO other = (CnncZoneOperatorOrderItemSkuMaterialDetailBO) o;
        // Lets the other object veto equality. A subclass overriding canEqual keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        // Each field is compared null-safely: two nulls match, one null fails, otherwise the
        // field's own equals decides. The first mismatch returns false.
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$skuMaterialFee = this.getSkuMaterialFee();
        final Object other$skuMaterialFee = other.getSkuMaterialFee();
        // BigDecimal.equals is scale-sensitive, so new BigDecimal("2.5") and new
        // BigDecimal("2.50") differ here even though compareTo returns 0. Numeric comparison needs
        // compareTo, outside this method.
        if (this$skuMaterialFee == null ? other$skuMaterialFee != null : !this$skuMaterialFee.equals(other$skuMaterialFee)) return false;
        final Object this$skuMaterialTotalFee = this.getSkuMaterialTotalFee();
        final Object other$skuMaterialTotalFee = other.getSkuMaterialTotalFee();
        if (this$skuMaterialTotalFee == null ? other$skuMaterialTotalFee != null
            : !this$skuMaterialTotalFee.equals(other$skuMaterialTotalFee)) return false;
        final Object this$skuMaterialCount = this.getSkuMaterialCount();
        final Object other$skuMaterialCount = other.getSkuMaterialCount();
        // The count follows the same scale rule, so a count of 4 and a count of 4.0 make the
        // materials unequal.
        if (this$skuMaterialCount == null ? other$skuMaterialCount != null : !this$skuMaterialCount.equals(other$skuMaterialCount)) return false;
        final Object this$skuMaterialBrand = this.getSkuMaterialBrand();
        final Object other$skuMaterialBrand = other.getSkuMaterialBrand();
        if (this$skuMaterialBrand == null ? other$skuMaterialBrand != null : !this$skuMaterialBrand.equals(other$skuMaterialBrand)) return false;
        final Object this$skuMaterialRemark = this.getSkuMaterialRemark();
        final Object other$skuMaterialRemark = other.getSkuMaterialRemark();
        if (this$skuMaterialRemark == null ? other$skuMaterialRemark != null : !this$skuMaterialRemark.equals(other$skuMaterialRemark))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Admits any instance of this class. A subclass may override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneOperatorOrderItemSkuMaterialDetailBO;
    }

    /**
     * @Description 返回该对象hashcode值
     */
    @Override
    public int hashCode() {
        // Folds each field in declaration order as result*59 plus that field's hash, using 43 for
        // a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        // Worked example: a null first field gives 1*59+43 = 102, and a second null field then
        // gives 102*59+43 = 6061.
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $skuMaterialFee = this.getSkuMaterialFee();
        // BigDecimal.hashCode also depends on scale, so 2.5 and 2.50 hash differently. This agrees
        // with the scale-sensitive equals above.
        result = result * PRIME + ($skuMaterialFee == null ? 43 : $skuMaterialFee.hashCode());
        final Object $skuMaterialTotalFee = this.getSkuMaterialTotalFee();
        result = result * PRIME + ($skuMaterialTotalFee == null ? 43 : $skuMaterialTotalFee.hashCode());
        final Object $skuMaterialCount = this.getSkuMaterialCount();
        result = result * PRIME + ($skuMaterialCount == null ? 43 : $skuMaterialCount.hashCode());
        final Object $skuMaterialBrand = this.getSkuMaterialBrand();
        result = result * PRIME + ($skuMaterialBrand == null ? 43 : $skuMaterialBrand.hashCode());
        final Object $skuMaterialRemark = this.getSkuMaterialRemark();
        result = result * PRIME + ($skuMaterialRemark == null ? 43 : $skuMaterialRemark.hashCode());
        // The int arithmetic wraps on overflow, which is harmless: equal objects fold the same
        // values in the same order and produce the same hash.
        return result;
    }

    /**
     * @Description 作用:返回该对象字符串表示形式
     */
    @Override
    public String toString() {
        // Prints every field through its getter, with nulls shown as "null". BigDecimal values use
        // their own toString, which can print exponent notation, for example "1E+3" for new
        // BigDecimal("1E+3").
        return "CnncZoneOperatorOrderItemSkuMaterialDetailBO(skuMaterialTypeId=" + this.getSkuMaterialTypeId()
                + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialId=" + this.getSkuMaterialId()
                + ", skuMaterialName=" + this.getSkuMaterialName() + ", spec=" + this.getSpec() + ", model=" + this.getModel()
                + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", unitName=" + this.getUnitName()
                + ", skuMaterialFee=" + this.getSkuMaterialFee() + ", skuMaterialTotalFee=" + this.getSkuMaterialTotalFee()
                + ", skuMaterialCount=" + this.getSkuMaterialCount() + ", skuMaterialBrand=" + this.getSkuMaterialBrand()
                + ", skuMaterialRemark=" + this.getSkuMaterialRemark() + ")";
    }
}
