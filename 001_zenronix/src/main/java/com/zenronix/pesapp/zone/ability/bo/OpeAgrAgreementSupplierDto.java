package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrAgreementSupplierDto implements Serializable{

    private static final long serialVersionUID = -3108385340292614065L;

    /**
     * @Fields supplierId : 供应商ID
     */
    private String supplierId;
    /**
     * @Fields supplierName : 供应商名称
     */
    private String supplierName;
    /**
     * @Fields linkMan : 联系人
     */
    private String linkMan;
    /**
     * @Fields phoneNumber : 联系电话
     */
    private String phoneNumber;
    /**
     * @Fields orgCode : 机构编码
     */
    private Long orgCode;
    /**
     * @Fields supplierType : 供应商类别
     */
    private Integer supplierType;
}
