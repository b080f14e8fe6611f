/*
 * Empty reply to a category-qualification edit. Because of @EqualsAndHashCode(callSuper = true),
 * equality rests only on the fields inherited from RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改品类资质出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonUpdateCategoryAptitudeMappingRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6270560229398029258L;
}
