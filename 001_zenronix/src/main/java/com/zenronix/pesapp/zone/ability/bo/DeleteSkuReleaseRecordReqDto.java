/*
 * Adds a supplier id and SKU id list to ReqInfo; Lombok @Data generates accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class DeleteSkuReleaseRecordReqDto extends ReqInfo {

    private Long supplierId;

    private List<Long> skuIds;
}
