/*
 * Holds the filters and paging settings for a paged list query of inspection-difference records,
 * with page settings coming from ReqPage. Filters cover codes, supplier, purchase order, a
 * creation-time range (createTimeEff as start, createTimeExp as end), a single state or a state
 * list, department lists and tabs. The two permission flags start as false unless a caller sets
 * them. Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * With callSuper set to true, equals and hashCode also compare the state inherited from ReqPage,
 * not only the fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncZoneDiffInspectionListReqBO extends ReqPage {

    /**
     * A fixed serialVersionUID keeps serialized requests readable after compatible class changes.
     */
    private static final long serialVersionUID = -180568261043641057L;
    /**
     * 差异单编码
     */
    private String diffCode;
    /**
     * 验单编码
     */
    private String inspectionVoucherCode;
    /**
     * 销售订单编码
     */
    private String saleVoucherNo;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 创建时间 起
     */
    private Date createTimeEff;
    /**
     * 创建时间 止
     */
    private Date createTimeExp;
    /**
     * 差异状态： 0拒收差异处理中,1已升级待办,2差异处理完成-不退货,3差异处理完成-已发货
     */
    private Integer diffInspectionState;
    /**
     * 差异状态集合
     */
    private List<Integer> diffInspectionStateList;
    /**
     * 采购订单
     */
    private String purNo;
    /**
     * 处理人
     */
    private String diffInspectionOper;
    /**
     * 发货单编码
     */
    private String shipVoucherCode;
    /**
     * 业务模式
     */
    private String busiMode;
    /**
     * 协议id
     */
    private Long orderId;
    /**
     * 差异单ID
     */
    private Long diffInspectionId;
    /**
     * 按部门id查询
     */
    private List<String> orgList;
    /**
     * 按部门穿透id查询
     */
    private List<String> orgListThrough;
    /**
     * 按项目部门id查询
     */
    private List<String> orgListPro;
    /**
     * 按项目部门穿透id查询
     */
    private List<String> orgListThroughPro;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 查询页签
     */
    private Integer tabId;
    /**
     * 查询页签合集
     */
    private List<Integer> tabIdList;

    /**
     * 需求单编号集合
     */
    private List<String> purNoList;
    /**
     * 是否需要查询数权限
     */
    private  Boolean isControlPermission=false;
    /**
     * 是否需要查询数据权限
     */
    private  Boolean isControlData=false;

    private String createOperId;

    /**
     * 是否专业服务(数据字典:ORD_NO_IF =0:是 =1:否)
     */
    private String isprofess;
    /**
     * 采购单位
     */
    private Long companyId;
    /**
     * 供应商表主键id
     */
    private Long supId;
}
