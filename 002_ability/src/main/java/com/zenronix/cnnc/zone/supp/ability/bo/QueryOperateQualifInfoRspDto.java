package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 资质信息审核列表行
 */
@Data
public class QueryOperateQualifInfoRspDto implements Serializable {
    private static final long serialVersionUID = -4363953215954798594L;
    /** 资质ID */
    private String qualifId;
    /** 供应商ID */
    private String supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质名称 */
    private String qualifName;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 资质等级名称 */
    private String qualifRankName;
    /** 经营范围 */
    private String goodsRange;
    /** 证书编号 */
    private String certifCode;
    /** 发证机构 */
    private String certifAgency;
    /** 发证日期 */
    private String certifTime;
    /** 有效截止日期 */
    private String validUntil;
    /** 证书扫描件地址 */
    private String certifScan;
    /** 审核状态：0待审核 1驳回 2已核实 3未核实 4过期 */
    private Integer auditStatus;
    /** 审核人ID */
    private Long auditor;
    /** 审核意见 */
    private String auditOpinion;
    /** 提交时间 */
    private Date createTime;
}
