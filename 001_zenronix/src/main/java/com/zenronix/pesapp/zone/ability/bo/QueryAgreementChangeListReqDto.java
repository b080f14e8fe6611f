/*
 * ReqPage subclass with no fields of its own; its serialVersionUID is fixed so serialized requests
 * stay compatible across builds.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更申请单分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementChangeListReqDto extends ReqPage {

    private static final long serialVersionUID = -2794611698185780764L;
}
