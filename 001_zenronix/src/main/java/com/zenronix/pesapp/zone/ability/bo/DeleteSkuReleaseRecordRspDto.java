/*
 * Adds nothing to RspBaseBO but a fixed serialVersionUID, keeping serialized form stable.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DeleteSkuReleaseRecordRspDto extends RspBaseBO {

    private static final long serialVersionUID = -1667884066444596572L;
}
