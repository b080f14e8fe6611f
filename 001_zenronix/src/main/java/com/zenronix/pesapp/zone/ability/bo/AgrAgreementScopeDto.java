/*
 * Serializable holder for an agreement's applicable scope, with Lombok-generated accessors and
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议适用范围
 */
@Data
public class AgrAgreementScopeDto implements Serializable {

    private static final long serialVersionUID = -3869807233052435507L;
}
