/*
 * Paging request for exporting the items of one agreement, taking its paging fields from ReqPage.
 * When a Jackson 1 mapper serializes it, agreementId is written as a JSON string through
 * ToStringSerializer, so long ids keep every digit in JavaScript clients.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * callSuper = true makes the generated equals and hashCode also call ReqPage's versions, not only
 * compare the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryAgreementSkuByPageExportReqDto extends ReqPage {
	private static final long serialVersionUID = -218002783563400487L;
	/**
    * 协议id
    */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**
     * 是否筛选变更后协议品目(为null和false表示筛选有效品目，为true表示筛选所有品目)
     */
    private Boolean filterSkuChg;

    /**
     * 变更单号(在变更页面，有变更单号时，只查询对应变更单中的品目，变更单号为null时查询变更前协议品目或者有效协议品目，）
     */
    private String changeCode;
	
	/**
     * 品目来源
     */
    private Integer itemSource;
	
	/**
     * 1合同包 2 商城协议
     */
    private Integer contractCovered;
	
	 /**
     * 为0代表拉去外部系统品目Id，1代表拉取三级目录Id
     */
    private Integer extItemIdFlag;
	
	/**
     * 标记调用计量单位接口
     */
    private Boolean measureScaleFlag;
}
