package com.zenronix.cnnc.zone.supp.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 供应商用户详情
 */
@Data
public class QuerySupMemDetailRspDto extends RspBaseBO {
    private static final long serialVersionUID = -3032377520953410565L;
    /** 会员ID */
    private String memId;
    /** 用户ID */
    private Long userId;
    /** 登录账号 */
    private String regAccount;
    /** 姓名 */
    private String name;
    /** 性别：1 男，2 女，3 未填写 */
    private Integer sex;
    /** 手机号 */
    private String regMobile;
    /** 邮箱 */
    private String regEmail;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 状态：1 启用，0 停用 */
    private Integer status;
    /** 配送范围 */
    private List<DistributionAreaBO> distributionAreaBOs;
    /** 用户角色 */
    private List<UserRoleBO> userRoleBOList;
}
