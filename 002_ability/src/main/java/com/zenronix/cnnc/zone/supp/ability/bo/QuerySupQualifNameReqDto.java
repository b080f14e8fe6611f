package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询供应商资质名称列表入参
 */
@Data
public class QuerySupQualifNameReqDto implements Serializable {

    private static final long serialVersionUID = 6707610137693699896L;

    /** 资质名称 */
    private String qualifName;
    /** 状态：0 生效，1 失效，2 删除 */
    private Integer status;
    /** 页码，从 1 开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
