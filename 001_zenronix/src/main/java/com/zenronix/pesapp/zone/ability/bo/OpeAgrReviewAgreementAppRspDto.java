/*
 * Reply to agreement review submission, based on RspBaseBO; equals and hashCode include the
 * inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议审核提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrReviewAgreementAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = 1453049679073780378L;
}
