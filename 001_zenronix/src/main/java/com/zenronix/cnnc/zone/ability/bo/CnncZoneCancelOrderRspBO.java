/*
 * Response that returns the ID of a cancellation record, together with the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set to false, equals and hashCode compare only cancelId and ignore the inherited
 * response fields.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CnncZoneCancelOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1704791716988720031L;
    /**
     * 退单ID
     */
    private Long cancelId;

}
