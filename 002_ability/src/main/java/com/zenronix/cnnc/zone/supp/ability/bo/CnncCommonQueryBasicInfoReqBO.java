/*
 * Request holding the supplier ID for a basic information lookup, with Lombok-generated accessors.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商基本信息查询入参
 */
@Data
public class CnncCommonQueryBasicInfoReqBO implements Serializable {
    private static final long serialVersionUID = -397166456149109409L;
    /** 供应商ID */
    private Long supplierId;
}
