/*
 * Request over ReqInfoBO with nothing of its own; all input comes through inherited fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneBatchChangeImportAgreementSkuReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5218952796387120520L;
}
