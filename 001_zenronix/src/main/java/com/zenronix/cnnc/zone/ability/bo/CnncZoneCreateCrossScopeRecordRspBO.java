/*
 * Response for creating a cross-scope record that holds no fields and extends no response base, so
 * it carries no result data.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CnncZoneCreateCrossScopeRecordRspBO implements Serializable{

	private static final long serialVersionUID = 8369086959306138953L;
}
