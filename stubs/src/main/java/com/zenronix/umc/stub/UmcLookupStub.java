/*
 * Stand-in for the user member center's region and bank lookups, which no registry serves: reads
 * the small data files stub/regions.csv and stub/banks.csv that ship with it.
 */
package com.zenronix.umc.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umcext.ability.bank.UmcQryBankLinkNumberListAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityRspBO;
import com.zenronix.umcext.common.UmcBankLinkNumberBO;

@Service
public class UmcLookupStub implements UmcRegionManageAbilityService, UmcQryBankLinkNumberListAbilityService {

    private final List<String[]> regions = read("stub/regions.csv");
    private final List<String[]> banks = read("stub/banks.csv");

    @Override
    public UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO reqBO) {
        List<AddrProvinceBO> rows = new ArrayList<>();
        for (String[] region : regions("province", null)) {
            AddrProvinceBO province = new AddrProvinceBO();
            province.setProvinceCode(region[1]);
            province.setProvinceName(region[2]);
            rows.add(province);
        }
        return list(rows);
    }

    @Override
    public UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionAbilityReqBO reqBO) {
        List<AddrCityBO> rows = new ArrayList<>();
        for (String[] region : regions("city", reqBO.getProvinceCode())) {
            AddrCityBO city = new AddrCityBO();
            city.setCityCode(region[1]);
            city.setCityName(region[2]);
            city.setProvinceCode(region[3]);
            rows.add(city);
        }
        return list(rows);
    }

    @Override
    public UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionAbilityReqBO reqBO) {
        List<AddrAreaBO> rows = new ArrayList<>();
        for (String[] region : regions("area", reqBO.getCityCode())) {
            AddrAreaBO area = new AddrAreaBO();
            area.setAreaCode(region[1]);
            area.setAreaName(region[2]);
            area.setCityCode(region[3]);
            rows.add(area);
        }
        return list(rows);
    }

    @Override
    public UmcQryBankLinkNumberListAbilityRspBO qryBankLinkNumberList(UmcQryBankLinkNumberListAbilityReqBO reqBO) {
        List<UmcBankLinkNumberBO> rows = new ArrayList<>();
        for (String[] bank : banks) {
            if ((reqBO.getBankName() == null || bank[1].contains(reqBO.getBankName()))
                    && (reqBO.getBankLinkNo() == null || bank[0].equals(reqBO.getBankLinkNo()))) {
                UmcBankLinkNumberBO row = new UmcBankLinkNumberBO();
                row.setBankLinkNo(bank[0]);
                row.setBankName(bank[1]);
                rows.add(row);
            }
        }
        UmcQryBankLinkNumberListAbilityRspBO rsp = new UmcQryBankLinkNumberListAbilityRspBO();
        rsp.setRows(rows);
        return UmcStubs.ok(rsp);
    }

    /** The regions of a level; below the top level, only those under the parent code (none when it is missing). */
    private List<String[]> regions(String level, String parentCode) {
        return regions.stream()
                .filter(region -> region[0].equals(level))
                .filter(region -> "province".equals(level) || Objects.equals(region[3], parentCode))
                .collect(Collectors.toList());
    }

    private static <T> UmcRspListBO<T> list(List<T> rows) {
        UmcRspListBO<T> rsp = new UmcRspListBO<>();
        rsp.setRows(rows);
        return UmcStubs.ok(rsp);
    }

    /** The lines of a data file that ship with the stand-ins, split at commas; blank lines and # comments left out. */
    static List<String[]> read(String resource) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                UmcLookupStub.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            return reader.lines()
                    .filter(line -> !line.isEmpty() && !line.startsWith("#"))
                    .map(line -> line.split(",", -1))
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
