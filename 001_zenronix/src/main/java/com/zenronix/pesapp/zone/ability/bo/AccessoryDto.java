/*
 * Serializable attachment value object; @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class AccessoryDto implements Serializable {

    private static final long serialVersionUID = 627797185150859810L;
}
