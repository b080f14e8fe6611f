package com.zenronix.cnnc.zone.supp.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 供应商基本信息
 */
@Data
public class QuerySupplierBaseInfoRspDto extends RspBaseBO {
    private static final long serialVersionUID = 194630902641161763L;
    /** 会员ID */
    private Long memId;
    /** 用户ID */
    private Long userId;
    /** 登录账号 */
    private String regAccount;
    /** 姓名 */
    private String name;
    /** 性别：1 男，2 女，3 未填写 */
    private Integer sex;
    /** 性别描述 */
    private String sexStr;
    /** 手机号 */
    private String regMobile;
    /** 邮箱 */
    private String regEmail;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 是否直接投标：1 是，0 否 */
    private Integer isBidding;
    /** 是否直接投标名称 */
    private String isBiddingStr;
    /** 是否邀请比价备案：1 是，0 否 */
    private Integer isParity;
    /** 是否邀请比价备案名称 */
    private String isParityStr;
    /** 是否电子化：1 是，0 否 */
    private Integer isPower;
    /** 是否电子化名称 */
    private String isPowerStr;
    /** 配送范围 */
    private List<DistributionAreaDto> distributionAreaDtoList;
    /** 用户角色 */
    private List<UserRoleDto> userRoleDtoList;
}
