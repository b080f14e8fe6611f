/*
 * Stand-in for the maker's framework class com.ohaotian.plugin.base.bo.RspPage, which no registry
 * serves: one page of a list answer.
 */
package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RspPage<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 本页记录 */
    private List<T> rows;
    /** 总页数 */
    private Integer total;
    /** 总记录数 */
    private Integer recordsTotal;
    /** 页码 */
    private Integer pageNo;
}
