/*
 * Response object for the current quota data query, adding a quota list, a date string and five
 * string fields to RspBaseBO. Lombok generates the accessors, and equality covers the superclass
 * fields too.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查看配额实时数据Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQrySmmQuotaCurrentDataRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6737143129705279849L;
    private List<CnncQuotaListBO> quotaListBOList;
    private String date;
    /**
     * These fields are kept under their names as they stand, and Lombok derives accessor names
     * from them.
     */
    private String jj;
    private String zdj;
    private String zgj;
    private String zd;
    private String zdf;
}
