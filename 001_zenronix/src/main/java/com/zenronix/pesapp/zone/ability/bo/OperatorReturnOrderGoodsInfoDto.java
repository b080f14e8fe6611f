/*
 * Holds one returned goods line: the product's identity and display data, its unit, the purchase
 * and return quantities, the unit prices and the actual refund totals on both the purchase and
 * sale side, all kept as strings. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 其他商品信息
 */
@Data
public class OperatorReturnOrderGoodsInfoDto implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible as long as the fields stay the same.
     */
    private static final long serialVersionUID = -218002783563400487L;
    /*
    * 商品分销编码
    * */
    private String skuId;
    /*
    * 商品名称
    * */
    private String skuName;
    /*
    * 商品主图地址
    * */
    private String skuUrl;
    /*
    * 单位名称
    * */
    private String unitName;
    /*
    * 采购数量
    * */
    private String purchaseCount;
    /*
    * 实退采购金额合计
    * */
    private String retPurchaseMoney;
    /*
    * 实退销售金额合计
    * */
    private String retSaleMoney;
    /*
    * 退货数量
    * */
    private String returnCount;
    /*
    * 销售单价
    * */
    private String sellingPrice;
    /*
    * 采购单价
    * */
    private String purchasingPrice;

    @Override
    public String toString() {
        return "OperatorReturnOrderGoodsInfoDto{" +
                "skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuUrl='" + skuUrl + '\'' +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount='" + purchaseCount + '\'' +
                ", retPurchaseMoney='" + retPurchaseMoney + '\'' +
                ", retSaleMoney='" + retSaleMoney + '\'' +
                ", returnCount='" + returnCount + '\'' +
                ", sellingPrice='" + sellingPrice + '\'' +
                ", purchasingPrice='" + purchasingPrice + '\'' +
                '}';
    }
}
