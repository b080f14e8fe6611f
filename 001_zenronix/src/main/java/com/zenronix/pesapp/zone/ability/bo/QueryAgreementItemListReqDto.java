/*
 * ReqPage subclass declaring only a serialVersionUID; any request data lives in inherited ReqPage
 * members.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议子表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementItemListReqDto extends ReqPage {

    private static final long serialVersionUID = 1264501086081129534L;
}
