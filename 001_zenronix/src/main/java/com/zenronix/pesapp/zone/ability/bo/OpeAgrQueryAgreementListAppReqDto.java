package com.zenronix.pesapp.zone.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 描述：协议查询列表
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementListAppReqDto extends OpeAgrReqPageBaseBO {

    /**
     * Fixed serialization version. Changing it stops instances serialized under the current value
     * from deserializing.
     */
    private static final long serialVersionUID = -6190566132104737604L;

    /**
     * Lombok generates the accessors. Equality and hash code use every field here plus those of
     * the page base class, so any field added or removed changes which requests count as equal.
     */
    private List<Long> agreementIds;

    /** 视图方案CODE **/
    private String menuCode;
    /** 视图查询逻辑：所有 -9 910001 生效中 -9 910002 已失效 -9 910003 审核中 -9 910004 草稿 9 910005 不通过'**/
    private Integer agreementStatusTable;
    /** 协议名称（模糊） **/
    private String agreementNameLike;
    /** 协议编码（所有分摊后的协议，都是同一个 or）**/
    private String plaAgreementCode;
    /** 协议编码（企望单，当前企业分摊到的总金额）**/
    private String entAgreementCode;
    /** 供应商名称（模糊）**/
    private String vendorName;
    /** 协议类型（-9：所有 1：框架采购协议 2：框架采购主协议 3：普通合同 4：试用合同 5：入围采购协议 6：合作协议 7：外部主协议
     * 8：采购寻源协议 9： 委托采购寻源协议）
     **/
    private Integer agreementType;
    /** 协议模式 -9所有 0单次采购 1框架协议 **/
    private Integer tradeMode;
    /** 主制单方（模糊）**/
    private String producerName;
    /**
     * This field is separate from producerName. This class never copies one into the other, so
     * callers set whichever one the query reads. The same holds for the other paired Like fields.
     */
    private String producerNameLike;
    /** 签订开始时间 **/
    private String signBeginTime;
    /** 签订截至时间 **/
    private String signEndTime;
    /** 协议位置：1外部协议  2内部协议 **/
    private Integer agrLocation;
    /** 当前企业sapid **/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long vendorDepartmentId;
    /** 是否允许议价：-9所有 0允许 1不允许**/
    private Integer adjustPrice;
    /** 物料编码 **/
    private String materialId;
    private String materialIdLike;
    /** 协议状态（模糊）-9：所有 1：生效中 2：已失效 3：审核中 4：草稿 5：不通过 6：终止**/
    private Integer agreementStatus;
    /** 是否是买卖模式：0否 1是 */
    private Integer isBuySaleMode;
    /** 价格类型 -9所有 1含税价 2不含税价 **/
    private Integer priceType;
    /** 是否框架 -9：所有 0：框架 1：非框架 2：框架品种 **/
    private Integer agreementVariety;
    /** 配置策略 0-待配置 1-全部已配置 2-部分已配置 **/
    private Integer assignStatus;
    /** 当前企业id **/
    private Long companyId;
    /** 操作人Id **/
    private Long userId;
    /** 当前人所属企业的所有分身人 **/
    private Long memIdIn;
    /** 供应商id **/
    private Long supplierId;
    /** 制单方id **/
    private Long producerId;
    /** 协议模式:0单次采购，1框架协议 **/
    private Byte agreementMode;
    /** 企业sapId **/
    private Long vendorId;
    /** 扩展字段2 **/
    private String extField2;
    /** 协议查询表 sku可用状态 0 unavailable 1 available **/
    private List<Byte> skuStatus;
    /** 协议名称(input框查询使用)**/
    private String matterName;
    /** 是否专科机构：1 专科机构 0 非专科机构 **/
    private String isProfessionalOrgExt;
    /** 是否专科机构-默认0 **/
    private Integer professionalPage = 0;
    /** 是否要查询计价公式:  0需要，null或者其他不需要**/
    private Integer qryFormula = null;
    /** 计价公式名称查询条件**/
    private String formulaName;
    /** 计价公式id查询条件**/
    private Long formulaId;
    /**供应商id**/
    private Long supId;
    /**采购类型 新增采购类型：121专区采购**/
    private String ecpPurType;
    /**创建方企业**/
    private Long createCompanyNameId;
    /**开始生效日期**/
    private Date effDateBeginTime;
    /**结束生效日期**/
    private Date effDateEndTime;
    /**开始失效日期**/
    private Date expDateBeginTime;
    /**结束失效日期**/
    private Date expDateEndTime;
    /**物料名称**/
    private String materialName;
    private String materialNameLike;
}
