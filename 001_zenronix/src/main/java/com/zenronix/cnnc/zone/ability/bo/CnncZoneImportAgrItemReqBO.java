/*
 * Request over ReqInfoBO declaring no fields; all input it carries is inherited.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议导入请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneImportAgrItemReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3576050770560819224L;
}
