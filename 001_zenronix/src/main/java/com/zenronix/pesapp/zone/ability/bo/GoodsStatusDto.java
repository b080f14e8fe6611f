package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品状态 DTO
 *
 */
@Data
public class GoodsStatusDto implements Serializable {

  /**
   * sku id
   */
  private Long skuId;

  /**
   * sku状态
   */
  private Integer skuStatus;

  /**
   * 商品id
   */
  private Long commodityId;

  /**
   * 商品状态
   */
  private Integer commodityStatus;
}
