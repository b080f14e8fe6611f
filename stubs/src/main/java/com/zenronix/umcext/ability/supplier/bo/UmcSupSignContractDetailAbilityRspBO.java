/*
 * Stand-in for the user member center's UmcSupSignContractDetailAbilityRspBO, which no registry serves:
 * one signed contract with one page of its sale categories.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.util.List;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 签约合同ID */
    private Long signContractId;
    /** 签约合同编号 */
    private String signContractCode;
    /** 供应商ID */
    private Long supId;
    /** 供应商名称 */
    private String supName;
    /** 合同ID */
    private Long contractId;
    /** 合同编号 */
    private String contractCode;
    /** 状态 */
    private Integer status;
    /** 合同状态 */
    private Integer contractStatus;
    /** 本页已选销售品类 */
    private List<UmcSupSalesCategoryBO> saleCategoryList;
    /** 销售品类总页数 */
    private Integer total;
    /** 销售品类总数 */
    private Integer recordsTotal;
    /** 页码 */
    private Integer pageNo;
}
