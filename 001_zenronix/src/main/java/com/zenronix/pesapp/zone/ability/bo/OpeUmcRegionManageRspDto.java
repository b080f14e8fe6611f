/*
 * Reply to the city list query, based on RspBaseBO; inherited fields take part in equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 城市列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUmcRegionManageRspDto extends RspBaseBO {

    private static final long serialVersionUID = 6757657639201722596L;
}
