/*
 * Field-less Serializable type; @Data here yields only equals, hashCode, toString and a no-arg
 * constructor.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议基本信息
 */
@Data
public class CnncZoneAgrMainDetailsInfoBO implements Serializable {

    private static final long serialVersionUID = -6049430460584400377L;
}
