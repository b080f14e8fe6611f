/*
 * Declares nothing beyond serialVersionUID on top of ReqInfo, so Lombok's equality comes down to
 * ReqInfo's equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品审核流程信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryGoodProcessInfoReqDto extends ReqInfo {

    private static final long serialVersionUID = -4444565084497495563L;
}
