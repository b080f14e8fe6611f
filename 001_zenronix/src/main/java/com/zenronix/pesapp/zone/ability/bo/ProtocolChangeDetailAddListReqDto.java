/*
 * Request that adds a batch of protocol change detail entries. The entries share the supplier,
 * agreement, change code, login member and operator given here. Lombok generates accessors, and
 * equals/hashCode include ReqInfo's fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ProtocolChangeDetailAddListReqDto  extends ReqInfo {

    private static final long serialVersionUID = 2007456291260240490L;

    /**
     * 供应商ID
     */
    private Long supplierId;
		/**
     * 协议ID
     */
    private Long agreementId;
		/**
     * 变更单code
     */
    private String changeCode;
		
		/**
		 * 登录memid
		 */
		private Long memIdIn;
		
		/**
     * 操作人
     */
    private String userName;
		
		/**
		 * Numeric major change type; the text form below is a separate field and nothing here
		 * keeps the two in step.
		 */
		private Integer majorChangeType;
		
		private String majorChangeTypeStr;
		
		private String plaAgreementCode;
		
    List<ProtocolChangeDetailAddReqDto> apcsProtocolChangeDetailAddListReqBO;
}
