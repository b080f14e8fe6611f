/*
 * Request object for querying agreement change check records, carrying optional filters by
 * agreement, vendor, material, status and initiation time, on top of the paging fields inherited
 * from the base class. Lombok generates all accessors, so callers set only the filters they need
 * and leave the rest null.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Equality and hash code include the parent's paging fields, so two requests for different pages
 * are unequal, but the explicit ToString omits parent fields, so logged output shows filters
 * without the page.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementChangeCheckInfoAppReqDto extends OpeAgrReqPageBaseBO {

	/**
	 * Fixed value so serialized instances stay compatible when fields are added; changing it
	 * breaks reading previously serialized forms.
	 */
	private static final long serialVersionUID = 958917382674521124L;

	/**
	 * 协议id
	 */
	private List<Long> agreementIds;

	/**
	 * 协议变更编号
	 */
	private String changeCode;

	/**
	 * 保供协议编号
	 */
	private String plaAgreementCode;

	/**
	 * 电力交易协议编号
	 */
	private String entAgreementCode;

	/**
	 * agreement_name
	 */
	private String agreementNameLike;

	/**
	 * 变更类型，0替换，1重签，2发布
	 */
	private Byte changeType;

	/**
	 * 协议状态 0已关闭1未生效2执行中3已过期4待确认5变更中
	 */
	private Byte agreementStatus;

	/**
	 * 相关事项名称
	 */
	private String matterNameLike;

	/**
	 * 供应商名称
	 */
	private String vendorName;

	/**
	 * 审核状态 审核状态:0待提交,1待审核,2审核不通过,3审核通过,4审核中
	 */
	private String auditStatus;

	/**
	 * 发起人
	 */
	private String createName;

	/**
	 * 发起时间-start
	 */
	private String operateBeginTime;

	/**
	 * 发起时间-end
	 */
	private String operateEndTime;

	/**
	 * 申请来源
	 */
	private Byte agreementSrc;

	/**
	 * 供货单位id
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long vendorDepartmentId;

	/**
	 * tab值 1进行中，2已驳回，3查看全部，4追加数量
	 */
	private Byte tabValue;

	/**
	 * 供应商服务站code
	 */
	private List<Long> stationCodes;

	/**
	 * 扩展字段（只存放电子化采购字段）
	 */
	private String extField1;

	/**
	 * 扩展字段
	 */
	private String extField2;

	/**
	 * 扩展字段
	 */
	private String extField3;

	/**
	 * 电子化采购租户
	 */
	private Long companyId;

	/**
	 * 变更申请审核单状态:0待提交,1待审核,2审核不通过,3审核通过,4审核中
	 */
	private Byte changeApplyStatus;

	/**
	 * 变更申请审核单状态:0待提交,1待审核,2审核不通过,3审核通过,4审核中
	 */
	private List<Byte> changeApplyStatuss;

	/**
	 * Plain string filter with no custom serializer.
	 */
	private String ecpPurType;

	/**
	 * 是否调价
	 */
	private Integer adjustPrice;
	/**
	 * 协议种类 0.单一 1.组合
	 */
	private Integer agreementVariety;

	/**
	 * 物料编号
	 */
	private String materialId;

	/**
	 * 物料编号 模糊
	 */
	private String materialIdLike;

	/**
	 * 物料名称
	 */
	private String materialName;

	/**
	 * 物料名称 模糊
	 */
	private String materialNameLike;

	/**
	 * 是否翻译返回结果
	 */
	private Boolean agreementApplyTranslateFlag;

}
