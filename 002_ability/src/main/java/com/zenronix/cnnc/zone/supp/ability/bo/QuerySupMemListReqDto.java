/*
 * Paged filter for supplier users. The supplier ID must match exactly; supplier name, login
 * account and person name match by containment; and status picks enabled (1) or disabled (0)
 * users.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商用户列表查询请求
 */
@Data
public class QuerySupMemListReqDto implements Serializable {
    private static final long serialVersionUID = 693574800240976879L;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称（包含即可） */
    private String supplierName;
    /** 登录账号（包含即可） */
    private String regAccount;
    /** 姓名（包含即可） */
    private String name;
    /** 状态：1 启用，0 停用 */
    private Integer status;
}
