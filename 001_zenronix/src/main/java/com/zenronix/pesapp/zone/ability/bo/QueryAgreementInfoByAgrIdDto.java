/*
 * Holds the result of looking up one agreement by its identifier, as a data holder with no logic
 * of its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString over
 * every field, so equality compares all of them, nested lists included. Many coded Byte or String
 * fields have a matching Str field, so callers get both the stored code and a display text.
 * Nothing here links the two, so whoever fills the object must set both or they can disagree.
 * Money amounts are BigDecimal and come in two parallel sets, one for party A and one for party B.
 * Several lists keep a before-change and an after-change state side by side, for scopes, business
 * labels and installment payments. Because of the JSONField annotation, fastjson writes taxRate
 * through ToStringSerializer as a JSON string instead of a number.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrInstallmentPaymentBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrRelBusiPropLabelChangeBO;
import com.zenronix.cnnc.zone.ability.bo.CnncBreachRateBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
*查询协议信息 返回对象
*/
@Data
public class QueryAgreementInfoByAgrIdDto implements Serializable {

	/**
	 * Java serialization compares this identifier between the writing and the reading class, and a
	 * mismatch makes deserialization fail with InvalidClassException. Keep it unchanged while
	 * fields are only added or removed, since default serialization tolerates those changes;
	 * change it only when old serialized forms must be rejected. Serializing an instance succeeds
	 * only if every object it reaches is serializable too, which includes the elements of each
	 * List field. Date and BigDecimal are serializable, so a null or empty list never blocks it.
	 */
	private static final long serialVersionUID = 2649756599796860694L;

    /**
    *协议标识
    */
    private Long agreementId;
    /**
    *平台协议编号
    */
    private String plaAgreementCode;
    /**
    *企业协议编号
    */
    private String entAgreementCode;
    /**
    *协议名称
    */
    private String agreementName;
    /**
    *立项编号
    */
    private String matterName;
    /**
    *供应商标识
    */
    private Long supplierId;
    /**
    *供应商名称
    */
    private String supplierName;
    /**
    *收单单位名称
    */
    private String companyName;
    /**
    *自营工厂标识
    */
    private Long vendorId;
    /**
    *自营工厂编号
    */
    private String vendorName;
    /**
    *联系人
    */
    private String vendorContact;
    /**
    *联系电话
    */
    private String vendorPhone;

    /** 协议类型(1:份额类;2:框架类;3:付款类) */
    private Byte agreementType;
    /** 协议类型名称*/
    private String agreementTypeStr;
    /** 协议来源(0.手工录入；1,ERP同步；2招商立项定点集采；3战略合同集团招标；
     * 4货供平台；5订单平台6物料信息化平台7资源平台23协议变更单；31，网采平台13计划平台8以上上游系统推送协议后同步产生 86GRP系统*/
    private Byte agreementSrc;
    /** 协议来源名称*/
    private String agreementSrcStr;
    /** 协议状态(10.暂存；20.待审批；30.已生效；40.已失效；50已作废,60已终止)*/
    private Byte agreementStatus;
    /** 协议状态名称*/
    private String agreementStatusStr;
    /**
     * 开始时间
     */
    private Date effDate;
    /**
     * 结束时间
     */
    private Date expDate;
    /**
    *币种(1.人民币，2.系统币种)
    */
    private Byte currency;
    /**
    *税率()
    */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Byte taxRate;
    /**
    *预付款(甲方)
    */
    private BigDecimal prePayEnt;
    /**
    *原材料款(甲方)
    */
    private BigDecimal matPayEnt;
    /**
    *生产加工费(甲方)
    */
    private BigDecimal proPayEnt;
    /**
    *装配检测费(甲方)
    */
    private BigDecimal verPayEnt;
    /**
    *试生产费(甲方)
    */
    private BigDecimal pilPayEnt;
    /**
    *质保金(甲方)
    */
    private BigDecimal quaPayEnt;
    /**
    *原材料款(乙方)
    */
    private BigDecimal matPaySup;
    /**
    *生产加工费(乙方)
    */
    private BigDecimal proPaySup;
    /**
    *装配检测费(乙方)
    */
    private BigDecimal verPaySup;
    /**
    *试生产费(乙方)
    */
    private BigDecimal pilPaySup;
    /**
    *质保金(乙方)
    */
    private BigDecimal quaPaySup;
    /**
    *预付款(乙方)
    */
    private BigDecimal prePaySup;
    /**
    *结算条款
    */
    private String payClause;
    /**
    *供货周期
    */
    private Integer supplyCycle;
    /**
    *质保期
    */
    private Integer warantty;
    /**
    *生产商标识
    */
    private Long producerId;
    /**
    *生产商名称
    */
    private String producerName;
    /**
    *签订时间
    */
    private Date signTime;
    /**
    *协议产生时间
    */
    private Date produceTime;
    /**
    *是否调价(0：固定单价，1：动态调价)
    */
    private Byte adjustPrice;
    /** 是否调价 */
    private String adjustPriceStr;
    /**
    *调价公式
    */
    private String adjustPriceFormula;
    /**
    *是否配送(0：无需配送，1：需要配送)
    */
    private Byte isDispatch;
    /** 是否配送  */
    private String isDispatchStr;
    /**
    *备注
    */
    private String remark;
    /**
    *选择范围(1.按物料选择,2.按物料组选择)
    */
    private Byte scopeType;
    /** 选择范围 */
    private String scopeTypeStr;
    /**
    *业务信息服务费率()
    */
    private Double serviceRate;
    /**
    *物料名称集合
    */
    private String materialNameSum;
    /**
    * 协议附件
    */
    private List<AgrAttachDto> agrAttachs;
    /**
     * 是否补增价
     */
    private Byte isAddPrice;
    /**
     * 是否使用调价公式
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否修改采购价格
     */
    private Byte isModifyBuyPrice;
    /**
     * 调价公式ID
     */
    private Long agrAdjustPriceFormulaId;
    /**
     * 调价公式名称
     */
    private String agrAdjustPriceFormulaName;
    /**
     * 调价公式
     */
    private String agrAdjustPriceFormulaValue;
    /**
     * 协议类别(1.国内 ，2.进口)
     */
    private Byte agreementVariety;
    /**
     * 协议类别名称
     */
    private String agreementVarietyStr;
    /**
     * 是否资源平台协议
     */
    private Byte agrLocation;
    /**
     * 供应工厂ID
     */
    private Long vendorDepartmentId;
    /**
     * 供应工厂名称
     */
    private String vendorDepartmentName;
    /**
     * 贸易方式
     */
    private Byte tradeMode;
    /** 贸易方式 */
    private String tradeModeStr;
    /**
     * 结算方式
     */
    private Byte priceType;
    /** 结算方式 */
    private String priceTypeStr;
    /**
     * 扩展字段1 供货渠道
     */
    private String extField1;
    /** 扩展字段1 供货渠道 */
    private String extField1Str;
    /**
     * 扩展字段2 签约时间
     */
    private String extField2;
    /** 扩展字段2 签约时间 */
    private String extField2Str;
    /**
     * 扩展字段3 生产日期
     */
    private String extField3;
    /** 扩展字段3 生产日期 */
    private String extField3Str;

    /**
     * 立项ID
     */
    private Long contractId;
    /**
     * 立项名称
     */
    private String contractName;
    /**
     * 责任部门
     */
    private String planName;
    /**
     * 适用范围
     */
    private List<AgrAgreementScopeDto> agrAgreementScopeBOs;

    /**
     * 变更适用范围
     */
    private List<AgrAgreementScopeDto> agrAgreementChangeScopeBOs;

    /**
     * 差异化验收
     */
    private Integer differencesAcceptance;
    /**
     * 调整入库验收
     */
    private Integer adjustAcceptance;
    /**
     * 验收比例
     */
    private BigDecimal acceptanceScale;

    /**
     * 采购分类(1 正常 ； 2紧急；3远期)
     */
    private String ecpPurType;
    /** 采购分类 */
    private String ecpPurTypeStr;

    /**
     * 车间审批权底线
     */
    private Integer approveLower;
    /**
     *
     *验收权上限
     */
    private Integer acceptHigher;
    /**
     * 下单限制
     */
    private String orderLimit;
    /**
     * 相关图片   多张图片用逗号分隔
     */
    private String agreementPic;
    /**
     * ECP项目ID
     */
    private String ecpProjectId;
    /**
     * ECP项目名称
     */
    private String ecpProjectName;
    /**
     * 付款方式 (0:现金，1:票据，2:债权融资工具)
     */
    private Byte payMethod;
    /**
     * 付款方式类型 (11:现汇，12:商票，14:抵帐票，13:地方性债务融资，21:集团内单据融资，22:融e链)
     */
    private Byte paymentMethod;

    /**
     * 付款天数
     */
    private Integer paymentDays;
    /**
     * 付款宽限天数
     */
    private Integer paymentExtendDays;

    /** 付款方式 (0:现金，1:票据，2:债权融资工具) */
    private String payMethodStr;
    /** 付款方式类型 (11:现汇，12:商票，14:抵帐票，13:地方性债务融资，21:集团内单据融资，22:融e链) */
    private String paymentMethodStr;
    /**
     * 违约金、罚款比例列表
     */
    private List<CnncBreachRateBO> breachRateList;
    /**
     * 双向/单向（1:双向，0:单项）
     */
    private Byte breach;
    /**
     * 违约金罚款上限
     */
    private String breachLimit;
    /**
     * 1、框架类 2、明细类 3、组合类 5、网上商城单品 6网上商城组合区单品 7网上商城组合
     */
    private Byte agreementMode;
    /** 1、框架类 2、明细类 3、组合类 5、网上商城单品 6网上商城组合区单品 7网上商城组合 */
    private String agreementModeStr;
    /**
     * 协议简称
     */
    private String agreementShortName;
    /**
     *   核算总量（吨）
     */
    private String agreementTentativeAmount;
    /**
     * ECP 合同类型
     */
    private String ecpContractType;
    /** ECP 合同类型 */
    private String ecpContractTypeStr;
    /**
     * 是否线上合同（0：否，1：是）
     */
    private Byte ecpIsOnlineContract;
    /** 是否线上合同（0：否，1：是） */
    private String ecpIsOnlineContractStr;
    /**
     * 供应商来源 (采购联盟，ECP)
     */
    private String ecpVendorSource;
    /** 供应商来源 (采购联盟，ECP) */
    private String ecpVendorSourceStr;
    /**
     * 合同采购方式 (1：普通合同（紧急采购）,2：入围采购,3:普通合同,4:战略合同议价),5:供应链自下单协议 6:集中统签协议
     */
    private Byte ecpProcurement;
    /** 合同采购方式 (1：普通合同（紧急采购）,2：入围采购,3:普通合同,4:战略合同议价),5:供应链自下单协议 6:集中统签协议 */
    private String ecpProcurementStr;
    /** ECP 合同号 */
    private String ecpContractId;

    /**
     * 上级合同编码
     */
    private String upperContractCode;
    /**
     * ECP系统标识
     */
    private String relSystem;
    /**
     * SRM付款条款
     */
    private String srmPaymentTerms;
    /**
     * SRM备注
     */
    private String srmComments;
    /**
     * 外部合同ID
     */
    private String extContractId;
    /**
     * 外部合同编码
     */
    private String extContractCode;
    /** 上级合同ID */
    private String upperContractId;
    /**
     * 是否为集中采购类目(1.是，0.否)
     */
    private String centralizedCategory;
    /** 是否为集中采购类目(1.是，0.否) */
    private String centralizedCategoryStr;
    /**
     * 业务标签变化列表
     */
    private List<CnncAgrRelBusiPropLabelChangeBO> changeBusiPropLabels;
    /**
     * 变更前，变更列表
     */
    private List<CnncAgrRelBusiPropLabelChangeBO> oldBusiPropLabels;
    /**
     * 业务标签同步状态,0:待同步,1:同步成功,2:同步失败
     */
    private String busiPropLabelSyncStatus;
    /**
     * 业务标签同步时间
     */
    private String busiPropLabelSyncTime;
    /**
     * 变更前 分期付款信息列表
     */
    private List<CnncAgrInstallmentPaymentBO> oldInstallmentPaymentBOS;
    /**
     * 变更后 分期付款信息列表
     */
    private List<CnncAgrInstallmentPaymentBO> changeInstallmentPaymentBOS;
}
