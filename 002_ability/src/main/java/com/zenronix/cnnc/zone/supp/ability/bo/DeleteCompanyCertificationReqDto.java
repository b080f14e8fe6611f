/*
 * Request to delete enterprise certifications. authIds lists every certification ID to remove, so
 * one call can cover several records.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 删除企业认证请求
 */
@Data
public class DeleteCompanyCertificationReqDto implements Serializable {
    private static final long serialVersionUID = -2110182873499600517L;
    /** 要删除的认证ID */
    private List<Long> authIds;
}
