/*
 * Paged response for the quota data query, holding two row lists of the same element type plus Max
 * and Min strings alongside RspBaseBO's result fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQrySmmQuotaDataListPageRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6405658363241442556L;

    /**
     * 列表
     */
    private List<CnncQuotaDataOriginPageBO> rows;
    private List<CnncQuotaDataOriginPageBO> tableRows;
    /**
     * Because these names start with a capital, Lombok's accessors become getMax and getMin.
     */
    private String Max;
    private String Min;

}
