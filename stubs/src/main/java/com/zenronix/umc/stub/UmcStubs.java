/*
 * Stand-in for the user member center's record keeping, which no registry serves:
 * the shared helpers of the in-memory replacement: success and failure answers, paging, and copying a change.
 */
package com.zenronix.umc.stub;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;

public final class UmcStubs {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";

    private UmcStubs() {
    }

    public static <T extends UmcRspBaseBO> T ok(T rsp) {
        rsp.setRespCode(SUCCESS);
        rsp.setRespDesc("成功");
        return rsp;
    }

    public static <T extends UmcRspBaseBO> T fail(T rsp, String reason) {
        rsp.setRespCode(FAILURE);
        rsp.setRespDesc(reason);
        return rsp;
    }

    /** Fills rows, total (pages), recordsTotal and pageNo of rsp with one page of all; no page asked means page 1 of 10. */
    public static <T, R extends UmcRspPageBO<T>> R page(List<T> all, Integer pageNo, Integer pageSize, R rsp) {
        int no = pageNo == null || pageNo < 1 ? 1 : pageNo;
        int size = pageSize == null || pageSize < 1 ? 10 : pageSize;
        int from = Math.min((no - 1) * size, all.size());
        rsp.setRows(new ArrayList<>(all.subList(from, Math.min(from + size, all.size()))));
        rsp.setRecordsTotal(all.size());
        rsp.setTotal((all.size() + size - 1) / size);
        rsp.setPageNo(no);
        return ok(rsp);
    }

    /** Copies the same-named properties of source onto target and answers target. */
    static <T> T copy(Object source, T target) {
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /** Copies the same-named properties of source that are not null, except those named in kept, onto target. */
    static void copyNonNull(Object source, Object target, String... kept) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        List<String> ignored = new ArrayList<>(Arrays.asList(kept));
        for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
            if (wrapper.isReadableProperty(pd.getName()) && wrapper.getPropertyValue(pd.getName()) == null) {
                ignored.add(pd.getName());
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
    }
}
