/*
 * Request for the enterprise organisation list, built on ReqInfoBO; inherited fields join Lombok's
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业机构列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryEnterpriseOrgListAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = -4682621064495578980L;
}
