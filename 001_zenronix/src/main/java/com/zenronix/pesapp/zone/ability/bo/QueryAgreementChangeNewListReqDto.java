/*
 * Request type built on ReqPage that declares nothing but a serialVersionUID; equality relies on
 * ReqPage via callSuper.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 拆分后协议变更单分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementChangeNewListReqDto extends ReqPage {

    private static final long serialVersionUID = -8344143504370931530L;
}
