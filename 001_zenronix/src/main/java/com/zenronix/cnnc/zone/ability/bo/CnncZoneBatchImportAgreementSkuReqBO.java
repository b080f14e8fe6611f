/*
 * Request extending ReqInfoBO without own fields; callSuper keeps inherited values in equals and
 * toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议明细批量导入请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneBatchImportAgreementSkuReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1736345482240412490L;
}
