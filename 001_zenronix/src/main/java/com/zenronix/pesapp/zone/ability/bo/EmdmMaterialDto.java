/*
 * Holds a material's model, specification, texture and figure as strings, with Lombok-generated
 * accessors and a fixed serialVersionUID.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：物料信息
 *
 */
@Data
public class EmdmMaterialDto implements Serializable {

    private static final long serialVersionUID = -4524735602961316113L;

    private String model;

    private String spec;

    private String texture;

    private String figure;
}
