/*
 * Arrival acceptance request built on ReqInfo; Lombok's callSuper makes inherited fields count in
 * equals and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 到货验收入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ArrivalAcceptanceReqDto extends ReqInfo {

    private static final long serialVersionUID = -3058613084923426791L;
}
