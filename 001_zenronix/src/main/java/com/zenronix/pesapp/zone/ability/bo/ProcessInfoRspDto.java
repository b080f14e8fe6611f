/*
 * Holds one processing step's record for a response: when it was handled, by whom, the result
 * code, the remark, the neighbouring handler and the step name. It extends ReqInfo so it also
 * carries that class's fields. Getters and setters read and write the fields directly with no
 * checks, and toString gives a readable text form.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

/**
 * 处理步骤信息返回BO
 */
public class ProcessInfoRspDto extends ReqInfo {

	/**
	 * Fixed version ID so that serialized copies stay readable; changing it makes older serialized
	 * forms fail to deserialize.
	 */
	private static final long serialVersionUID = -218002783563400487L;
	/**
	 * 处理时间
	 */
	private Date dealTime;
	/**
	 * 处理人
	 */
	private String dealName;
	/**
	 * 结果编码
	 */
	private String dealResult;

	/**
	 * 处理意见/审批备注
	 */
	private String dealReason;
	/**
	 * 下一步处理人/上一步处理人
	 */
	private String nextDealName;
	/**
	 * 步骤名称/状态
	 */
	private String stepName;

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this record.
	 */
	public Date getDealTime() {
		return dealTime;
	}

	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	public String getDealName() {
		return dealName;
	}

	public void setDealName(String dealName) {
		this.dealName = dealName;
	}

	public String getDealResult() {
		return dealResult;
	}

	public void setDealResult(String dealResult) {
		this.dealResult = dealResult;
	}

	public String getDealReason() {
		return dealReason;
	}

	public void setDealReason(String dealReason) {
		this.dealReason = dealReason;
	}

	public String getNextDealName() {
		return nextDealName;
	}

	public void setNextDealName(String nextDealName) {
		this.nextDealName = nextDealName;
	}

	@Override
	public String toString() {
		return "ProcessInfoRspDto{" +
				"dealTime=" + dealTime +
				", dealName='" + dealName + '\'' +
				", dealResult=" + dealResult +
				", dealReason='" + dealReason + '\'' +
				", nextDealName='" + nextDealName + '\'' +
				'}';
	}

	public String getStepName() {
		return stepName;
	}

	public void setStepName(String stepName) {
		this.stepName = stepName;
	}
}
