/*
 * Stand-in for the user member center's paged answer UmcRspPageBO, which no registry serves:
 * one page of records with the page counts.
 */
package com.zenronix.umc.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspPageBO<T> extends UmcRspBaseBO {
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
