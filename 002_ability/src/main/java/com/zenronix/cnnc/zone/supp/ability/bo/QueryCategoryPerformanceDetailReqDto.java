/*
 * Request for one category-performance link's detail, identified by the link ID held in
 * categoryId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 经营业绩详细信息查询入参
 */
@Data
public class QueryCategoryPerformanceDetailReqDto implements Serializable {
    private static final long serialVersionUID = 7502543771016865929L;
    /** 品类业绩关系ID */
    private Long categoryId;
}
