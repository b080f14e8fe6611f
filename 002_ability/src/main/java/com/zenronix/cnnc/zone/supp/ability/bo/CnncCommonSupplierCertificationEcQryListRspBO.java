/*
 * Certification process query response that returns its records in rows; it extends RspBaseBO
 * rather than RspPage and holds a plain, unpaged list.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询认证流程应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonSupplierCertificationEcQryListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 102950893165642247L;
    /** 认证信息 */
    private List<CnncCommonSupplierCertificationEcBO> rows;
}
