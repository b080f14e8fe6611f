/*
 * No fields are declared, so Lombok hashCode returns the same constant for every instance.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 变更申请信息BO
 */
@Data
public class CnncZoneAgreementChangeInfoBO implements Serializable {

    private static final long serialVersionUID = 3827709299494391590L;
}
