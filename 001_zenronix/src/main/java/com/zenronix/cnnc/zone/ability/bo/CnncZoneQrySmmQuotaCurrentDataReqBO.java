/*
 * Request object for the current quota data query, holding a data type string and a list of quota
 * ids. Lombok generates its accessors.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQrySmmQuotaCurrentDataReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3590661892807955032L;
    /**
     * Both filters are plain strings and are not checked here.
     */
    private String dataType;
    private List<String> quotaIds;
}
