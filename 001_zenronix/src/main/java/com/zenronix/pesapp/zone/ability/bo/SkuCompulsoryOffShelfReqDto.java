/*
 * Request data for forcing SKUs off shelf: supplier, main shop and SKU ids.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.util.List;

@Data
public class SkuCompulsoryOffShelfReqDto extends ReqInfo {

    private Long supplierShopId;// 主店铺ID

    private List<Long> skuIds;

    private Long supplierId;

}
