/*
 * Holds no instance fields; it is Serializable with a pinned serialVersionUID for stable
 * deserialization.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议说明信息
 */
@Data
public class QueryAgreementExplainDto implements Serializable {

    private static final long serialVersionUID = 1932045060133324956L;
}
