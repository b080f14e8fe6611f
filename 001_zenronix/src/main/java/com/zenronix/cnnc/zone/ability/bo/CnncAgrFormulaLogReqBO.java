/*
 * Paged request adding nothing to CnncZoneReqPageBo; its paging input is whatever that parent
 * defines.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.cnnc.zone.base.bo.CnncZoneReqPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 公式日志列表查询分页请求BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncAgrFormulaLogReqBO extends CnncZoneReqPageBo {

    /**
     * Kept fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -1707127571847136865L;
}
