/*
 * Request data for manually taking SKUs off shelf, with supplier, agreement, agreement mode and
 * approval remark; Lombok builds accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class SkuGoodsManualLowerShelfReqDto extends ReqInfoBO {

    private List<Long> skuIds;

    private Long supplierId;

    private Long agreementId;

    private String approvalRemark;

    private Integer agreementMode;
}
