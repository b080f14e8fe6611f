/*
 * Request to create zone goods; it carries only ReqInfo's fields, which count toward equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专区商品创建入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateZqSkuReqDto extends ReqInfo {

    private static final long serialVersionUID = -4731189930359941227L;
}
