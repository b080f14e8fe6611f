/*
 * Stand-in for the user member center's UmcSupSignContractAbilityService, which no registry serves:
 * keeps the contracts suppliers sign, with their chosen sale categories, in memory; its only caller
 * modifies a contract to delete selected sale categories, so a modify removes the categories it lists.
 */
package com.zenronix.umc.stub;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

@Service
public class UmcSignContractStub implements UmcSupSignContractAbilityService {

    private final Map<Long, UmcSupSignContractBO> contracts = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public UmcSupSignContractAddAbilityRspBO addSupSignContract(UmcSupSignContractAddAbilityReqBO reqBO) {
        UmcSupSignContractAddAbilityRspBO rsp = new UmcSupSignContractAddAbilityRspBO();
        if (reqBO.getSupId() == null) {
            return UmcStubs.fail(rsp, "供应商ID（supId）不能为空");
        }
        UmcSupSignContractBO contract = UmcStubs.copy(reqBO, new UmcSupSignContractBO());
        contract.setSaleCategoryList(reqBO.getSaleCategoryList() == null ? new ArrayList<>() : new ArrayList<>(reqBO.getSaleCategoryList()));
        contract.setSignContractId(ids.incrementAndGet());
        contracts.put(contract.getSignContractId(), contract);
        rsp.setSignContractId(contract.getSignContractId());
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(UmcSupSignContractDetailAbilityReqBO reqBO) {
        UmcSupSignContractDetailAbilityRspBO rsp = new UmcSupSignContractDetailAbilityRspBO();
        UmcSupSignContractBO contract = find(reqBO.getSignContractId(), reqBO.getSupId());
        if (contract == null) {
            return UmcStubs.fail(rsp, notFound(reqBO.getSignContractId(), reqBO.getSupId()));
        }
        synchronized (contract) {
            BeanUtils.copyProperties(contract, rsp);
            UmcRspPageBO<UmcSupSalesCategoryBO> page =
                    UmcStubs.page(contract.getSaleCategoryList(), reqBO.getPageNo(), reqBO.getPageSize(), new UmcRspPageBO<>());
            rsp.setSaleCategoryList(page.getRows());
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotal());
            rsp.setRecordsTotal(page.getRecordsTotal());
        }
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcSupSignContractListAbilityRspBO getSupSignContractList(UmcSupSignContractListAbilityReqBO reqBO) {
        List<UmcSupSignContractBO> rows = contracts.values().stream()
                .filter(c -> reqBO.getSupId() == null || reqBO.getSupId().equals(c.getSupId()))
                .sorted(Comparator.comparing(UmcSupSignContractBO::getSignContractId))
                .map(c -> {
                    synchronized (c) {
                        UmcSupSignContractBO row = UmcStubs.copy(c, new UmcSupSignContractBO());
                        row.setSaleCategoryList(new ArrayList<>(c.getSaleCategoryList()));
                        return row;
                    }
                })
                .collect(Collectors.toList());
        return UmcStubs.page(rows, reqBO.getPageNo(), reqBO.getPageSize(), new UmcSupSignContractListAbilityRspBO());
    }

    @Override
    public UmcSupSignContractModifyAbilityRspBO modifySupSignContract(UmcSupSignContractModifyAbilityReqBO reqBO) {
        UmcSupSignContractModifyAbilityRspBO rsp = new UmcSupSignContractModifyAbilityRspBO();
        if (reqBO.getSalesCategoryList() == null) {
            return UmcStubs.fail(rsp, "已选销售品类（salesCategoryList）不能为空");
        }
        UmcSupSignContractBO contract = find(reqBO.getSignContractId(), reqBO.getSupId());
        if (contract == null) {
            return UmcStubs.fail(rsp, notFound(reqBO.getSignContractId(), reqBO.getSupId()));
        }
        List<Long> removed = reqBO.getSalesCategoryList().stream().map(UmcSupSalesCategoryBO::getCategoryId).collect(Collectors.toList());
        synchronized (contract) {
            contract.setSaleCategoryList(contract.getSaleCategoryList().stream()
                    .filter(category -> !removed.contains(category.getCategoryId())).collect(Collectors.toList()));
        }
        return UmcStubs.ok(rsp);
    }

    /** The contract with that id, or without an id the supplier's latest one. */
    private UmcSupSignContractBO find(Long signContractId, Long supId) {
        if (signContractId != null) {
            return contracts.get(signContractId);
        }
        if (supId == null) {
            return null;
        }
        return contracts.values().stream()
                .filter(c -> supId.equals(c.getSupId()))
                .max(Comparator.comparing(UmcSupSignContractBO::getSignContractId))
                .orElse(null);
    }

    private static String notFound(Long signContractId, Long supId) {
        if (signContractId != null) {
            return "没有签约合同ID为 " + signContractId + " 的合同";
        }
        if (supId == null) {
            return "签约合同ID（signContractId）和供应商ID（supId）不能都为空";
        }
        return "供应商 " + supId + " 没有签约合同";
    }
}
