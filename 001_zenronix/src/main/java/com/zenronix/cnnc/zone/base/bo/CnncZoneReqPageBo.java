/*
 * Paging request base that adds a page number and page size to the zone request root; both are
 * boxed, so either may be null.
 */
package com.zenronix.cnnc.zone.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 专区服务分页请求基类
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneReqPageBo extends CnncZoneReqBaseBo {

    private static final long serialVersionUID = 4385140956375802917L;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;
}
