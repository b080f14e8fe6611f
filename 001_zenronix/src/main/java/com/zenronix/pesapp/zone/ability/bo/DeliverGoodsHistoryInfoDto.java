/*
 * Holds one shipped item's display data: name, picture, unit, quantity, a status code with its
 * text, and the price as whole fen plus a BigDecimal amount.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DeliverGoodsHistoryInfoDto implements Serializable {

    private String skuName;
    /**
     * 图片
     */
    private String picUlr;
    private String unitName;
    /**
     * 数量
     */
    private BigDecimal sendCount;
    /**
     * 状态编码
     */
    private String shipStatus;
    /**
     * 状态
     */
    private String shipStatusStr;

    /**
     * 发货单商品单价,单位 分
     */
    private Long salePrice;



    private BigDecimal salePriceMoney;

}
