/*
 * Request identifying a SKU, an agreement and an organization path for creating a cross-scope
 * record. It extends no request base class and implements only Serializable.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CnncZoneCreateCrossScopeRecordReqBO implements Serializable{

	private static final long serialVersionUID = -4834629978484633231L;

	private Long skuId;

	private Long agreementId;

	private String orgPath;

}
