/*
 * Request for the city list, built on ReqInfoBO; Lombok includes its inherited fields in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 城市列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUmcRegionManageReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -6440479610193449874L;
}
