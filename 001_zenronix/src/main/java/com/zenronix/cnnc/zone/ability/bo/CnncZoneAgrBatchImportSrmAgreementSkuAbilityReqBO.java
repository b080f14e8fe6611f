/*
 * Request type extending ReqInfoBO with no added fields; whatever ReqInfoBO holds is all it
 * carries.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电子商城单位批量导入商品请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgrBatchImportSrmAgreementSkuAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5515676246733501884L;
}
