/*
 * Request for zone master data, built on ReqInfoBO; inherited fields take part in equals and
 * hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专区主数据查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUccTheZoneOfMasterDataQueryAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = 6445303673438003200L;
}
