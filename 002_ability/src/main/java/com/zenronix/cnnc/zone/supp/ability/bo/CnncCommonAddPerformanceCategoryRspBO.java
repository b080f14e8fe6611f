/*
 * Response returning the categoryId of the new category-performance relation, the same kind of ID
 * that CnncCommonDeletePerformanceCategoryReqBO takes.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品目履约新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonAddPerformanceCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 9048718856488891730L;
    /** 品类业绩关系ID */
    private Long categoryId;
}
