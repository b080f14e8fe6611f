/*
 * Request subclass of ReqInfo with no additional fields; serialVersionUID stays fixed for
 * serialization compatibility.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方订单审批入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserOrderApprovalReqDto extends ReqInfo {

    private static final long serialVersionUID = 718035020779365197L;
}
