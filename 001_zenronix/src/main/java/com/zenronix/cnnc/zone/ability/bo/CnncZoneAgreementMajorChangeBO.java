/*
 * Plain Serializable holder with no state; equality is true between any two instances.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 记录信息
 */
@Data
public class CnncZoneAgreementMajorChangeBO implements Serializable {

    private static final long serialVersionUID = 1016997177619607056L;
}
