/*
 * Fieldless Serializable type; Lombok @Data generates no getters or setters for it.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购方退货商品明细
 */
@Data
public class PurchaserBackGoodsItemRspDto implements Serializable {

    private static final long serialVersionUID = 7324418864804265235L;
}
