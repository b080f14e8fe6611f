/*
 * Request extending ReqPage with no fields of its own, so all settable state comes from ReqPage
 * and its ancestors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议采集项分页查询(导出用)入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryAgrItemListReqDto extends ReqPage {

    private static final long serialVersionUID = 1024008026619167260L;
}
