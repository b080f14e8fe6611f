/*
 * One business category as an ID and name pair, used as a request element.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 经营分类
 */
@Data
public class BusinPriceAuthorityReqDto implements Serializable {
    private static final long serialVersionUID = -867520687136257068L;
    /** 分类ID */
    private Long categoryId;
    /** 分类名称 */
    private String categoryName;
}
