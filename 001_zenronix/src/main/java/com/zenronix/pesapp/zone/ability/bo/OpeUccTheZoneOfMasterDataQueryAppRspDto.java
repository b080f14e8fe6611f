/*
 * Reply to the zone master data query, based on RspBaseBO; equality compares inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专区主数据查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUccTheZoneOfMasterDataQueryAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = 7552474877236460206L;
}
