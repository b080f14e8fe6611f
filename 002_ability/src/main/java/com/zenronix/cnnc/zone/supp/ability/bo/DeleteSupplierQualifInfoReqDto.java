/*
 * Request to delete one supplier qualification, identified only by its qualifId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除供应商资质信息入参
 */
@Data
public class DeleteSupplierQualifInfoReqDto implements Serializable {
    private static final long serialVersionUID = -301710438462238976L;
    /** 资质ID */
    private Long qualifId;
}
