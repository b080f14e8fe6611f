/*
 * Supplier lookup response that doubles as its own row type. The outer instance carries the
 * RspBaseBO response status and a rows list of this same class, while each row uses the supplier
 * fields. Equality includes superclass state and the nested rows.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商信息查询出参，也作为其中的行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySupplierInfoServiceRspDto extends RspBaseBO {
    private static final long serialVersionUID = 1811136449638715188L;
    /** 供应商列表 */
    private List<QuerySupplierInfoServiceRspDto> rows;
    /** 供应商ID */
    private String supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 联系人 */
    private String linkMan;
    /** 联系电话 */
    private String phoneNumber;
    /** 地址 */
    private String address;
    /** 统一社会信用代码 */
    private String creditNo;
    /** 法定代表人 */
    private String legalPerson;
}
