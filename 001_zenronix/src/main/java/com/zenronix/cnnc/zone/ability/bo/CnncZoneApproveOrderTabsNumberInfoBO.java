/*
 * Serializable holder with no fields; every instance equals every other under Lombok.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 审批列表各状态统计
 */
@Data
public class CnncZoneApproveOrderTabsNumberInfoBO implements Serializable {

    private static final long serialVersionUID = 8920718830538356165L;
}
