package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 商品发货历史及验收信息 DTO
 *
 */
@Data
public class GoodsHistoryAndInspectionInfoDto implements Serializable {

  /**
   * 发货明细ID
   */
  private String shipItemId;

  /**
   * 商品名称
   */
  private String skuName;

  /**
   * 图片地址
   */
  private String picUlr;

  /**
   * 单位名称
   */
  private String unitName;

  /**
   * 发货数量
   */
  private BigDecimal sendCount;

  /**
   * 采购数量
   */
  private BigDecimal purchaseCount;

  /**
   * 发货状态
   */
  private String shipStatus;

  /**
   * 销售单价
   */
  private String salePrice;

  /**
   * 验收数量
   */
  private BigDecimal acceptanceCount;

  /**
   * 退货数量
   */
  private BigDecimal returnCount;

  /**
   * 到货时间
   */
  private Date arriveTime;
}
