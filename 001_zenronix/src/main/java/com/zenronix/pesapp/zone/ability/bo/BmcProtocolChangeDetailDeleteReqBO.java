/*
 * Request for deleting change record details, inheriting its fields from ReqInfo and comparing
 * them in equals.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除变更记录明细入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmcProtocolChangeDetailDeleteReqBO extends ReqInfo {

    private static final long serialVersionUID = -3195065891901246034L;
}
