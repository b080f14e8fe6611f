/*
 * Serializable with no fields; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 变更申请主体信息BO
 */
@Data
public class CnncZoneAgreementMajorChangeInfoBO implements Serializable {

    private static final long serialVersionUID = 6939310737080555490L;
}
