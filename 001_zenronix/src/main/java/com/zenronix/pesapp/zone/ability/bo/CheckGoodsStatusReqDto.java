/*
 * Goods status check request; all fields come from ReqInfo and are part of Lombok's equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品状态校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckGoodsStatusReqDto extends ReqInfo {

    private static final long serialVersionUID = -7443089718174272728L;
}
