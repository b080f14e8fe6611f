package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/*sku上架入参
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SkuOnShelfReqDto extends ReqInfo{

    /*
    *  SKU ID集合
     */
    private List<Long> skuIds;

    /*
    *  供应商Id
     */
    private Long supplierId;

    /*
     * 物料编码集合
     */
    private  List<String> materialCodes;
}
