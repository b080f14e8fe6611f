/*
 * Stand-in for the maker's framework class com.ohaotian.plugin.base.bo.ReqPage, which no registry
 * serves: a request BO that asks for one page of a list.
 */
package com.ohaotian.plugin.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqPage extends ReqInfo {
    private static final long serialVersionUID = 1L;
    /** 页码，从 1 开始 */
    private Integer pageNo = 1;
    /** 每页条数 */
    private Integer pageSize = 10;
}
