/*
 * Reply to deleting a supplier qualification. Lombok @Data without callSuper makes equals and
 * hashCode ignore inherited fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 删除供应商资质信息出参
 */
@Data
public class DeleteSupplierQualifInfoRspDto extends RspBaseBO {
    private static final long serialVersionUID = 5498369416178067884L;
}
