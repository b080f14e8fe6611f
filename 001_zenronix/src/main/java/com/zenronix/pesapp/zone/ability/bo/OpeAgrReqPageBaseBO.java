/*
 * Shared paged-query request for agreement lookups that extends ReqPage with an organisation path
 * string and a single organisation ID; both may be null, and both join equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分页查询入参基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrReqPageBaseBO extends ReqPage {

    private static final long serialVersionUID = 5085498458041893652L;

    /** 机构路径 */
    private String orgPath;

    /** 机构ID */
    private Long orgIdIn;
}
