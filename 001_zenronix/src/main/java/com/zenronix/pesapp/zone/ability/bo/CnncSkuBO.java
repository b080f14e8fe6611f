/*
 * Serializable single-SKU value object whose accessors and equality are generated by Lombok.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 单品信息
 */
@Data
public class CnncSkuBO implements Serializable {

    private static final long serialVersionUID = 2699861115185973998L;
}
