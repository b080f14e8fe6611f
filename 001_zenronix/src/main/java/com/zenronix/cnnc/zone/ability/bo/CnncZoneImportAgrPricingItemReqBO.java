/*
 * Request type adding nothing to ReqInfoBO; Lombok equals first requires the parent's equals to
 * hold.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 型号导入协议请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneImportAgrPricingItemReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5733562140854411966L;
}
