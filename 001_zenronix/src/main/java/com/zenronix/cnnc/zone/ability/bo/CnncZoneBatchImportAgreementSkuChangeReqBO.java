/*
 * Request type based on ReqInfoBO with no added fields; Lombok equality defers to the parent's
 * equals first.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议商品变更批量导入请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneBatchImportAgreementSkuChangeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -699478268560659918L;
}
