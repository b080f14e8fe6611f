/*
 * Plain stand-in for the sign-in service's UmcMemInfoHelper, which no registry serves and which is
 * not rebuilt here: the signed-in user is the one the current request names in its headers
 * (X-User-Id, X-Username, X-Mem-Id-In, X-Mem-Id-Ext, X-Sup-Id, X-Org-Id, X-Adm-Org-Id,
 * X-Station-Code, X-Station-Ids as a comma list). A header left out leaves its field empty.
 */
package com.zenronix.umc.security.base;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import com.zenronix.umc.external.authority.bo.UmcStationWebBO;

public final class UmcMemInfoHelper {

    private UmcMemInfoHelper() {
    }

    public static UmcMemInfoBO getCurrentUser() {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        if (attributes == null) {
            return null;
        }
        HttpServletRequest request = attributes.getRequest();
        UmcMemInfoBO user = new UmcMemInfoBO();
        user.setUserId(toLong(request.getHeader("X-User-Id")));
        user.setUsername(request.getHeader("X-Username"));
        user.setMemIdIn(toLong(request.getHeader("X-Mem-Id-In")));
        user.setMemIdExt(toLong(request.getHeader("X-Mem-Id-Ext")));
        user.setSupId(toLong(request.getHeader("X-Sup-Id")));
        user.setOrgId(toLong(request.getHeader("X-Org-Id")));
        user.setAdmOrgId(toLong(request.getHeader("X-Adm-Org-Id")));
        user.setStationCode(request.getHeader("X-Station-Code"));
        String stationIds = request.getHeader("X-Station-Ids");
        if (stationIds != null) {
            List<UmcStationWebBO> stations = new ArrayList<>();
            for (String id : stationIds.split(",")) {
                UmcStationWebBO station = new UmcStationWebBO();
                station.setStationId(toLong(id));
                stations.add(station);
            }
            user.setUmcStationsListWebExt(stations);
        }
        return user;
    }

    private static Long toLong(String value) {
        return value == null || value.trim().isEmpty() ? null : Long.valueOf(value.trim());
    }
}
