/*
 * One attachment, described by a display name and the URL where its file is stored.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件
 */
@Data
public class AnnoxDto implements Serializable {
    private static final long serialVersionUID = 6316720163392733466L;
    /** 附件名称 */
    private String annoxName;
    /** 附件地址 */
    private String annoxUrl;
}
