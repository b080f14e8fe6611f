/*
 * Exercises supplier performance records, category performance relations, company certifications,
 * sign contracts and EC certification through their HTTP paths, then pins the rules they share.
 * Since one application serves every test class, each test draws fresh supplier, catalog and
 * organisation ids from newId, so supplier-scoped counts such as recordsTotal see only its own
 * rows. The add helpers create a record, then find its id by listing a large page and picking the
 * row by a unique value. Operator lists span all suppliers, so those checks pick rows by id rather
 * than count them. The rule tests compare failure replies (status 500 versus code 8888), how each
 * list answers no rows, and which fields the sign-in headers fill.
 */
package com.zenronix.cnnc.zone.supp;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpHeaders;

class PerformanceAndCertificationJobsTest extends ApplicationTestBase {

    private static final String SUP = "/std-specialarea/suppliermgnt/supplier/informationmgnt/";
    private static final String OPE = "/std-specialarea/suppliermgnt/operator/audit/";
    /** Ids no other test uses: suppliers, catalogs and organisations of this class start far from the others. */
    private static final AtomicLong IDS = new AtomicLong(4_000_000_000L + System.currentTimeMillis() % 1_000_000L * 1000);

    /**
     * Each call returns the next id after the start 4,000,000,000 + (millis mod 1,000,000) ×
     * 1,000; millis ending in 123456 start at 4,123,456,000. The factor 1,000 puts runs with
     * different remainders at least 1,000 ids apart.
     */
    private static long newId() {
        return IDS.incrementAndGet();
    }

    /**
     * Reply numbers arrive as Integer or Long depending on size, so widening to long lets them
     * compare with ids from newId.
     */
    private static long num(Object value) {
        return ((Number) value).longValue();
    }

    /**
     * Signs in as supplier supId with user id supId + 1; the offset shows which header a field
     * came from, and the certification list's submitter equal to supId shows it comes from
     * X-Sup-Id.
     */
    private static HttpHeaders supplier(long supId) {
        return user("X-Sup-Id", String.valueOf(supId), "X-User-Id", String.valueOf(supId + 1));
    }

    /**
     * Formats in the JVM's default zone with the pattern the server answers pastdue in; the test
     * and the server share one JVM, so their zones agree.
     */
    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> rowWith(Map<String, Object> page, String key, Object value) {
        // Returns the first row whose key equals value, or null; equals is type-strict, so callers
        // pass ids as text where the reply gives them as text.
        return ((List<Map<String, Object>>) page.get("rows")).stream().filter(r -> value.equals(r.get(key))).findFirst().orElse(null);
    }

    /**
     * Adds through the sign-in headers, then finds the new id by contract name in a 100-row page,
     * so contract names must be unique per supplier.
     */
    private long addPerformance(long supId, String contractName) {
        assertThat(post(SUP + "addSupPerformanceInfo", json("contractName", contractName, "customerName", "Grid Co.",
                "contractAmount", 100.5, "signDate", "2025-03-01", "performanceType", "1"), supplier(supId)))
                .containsEntry("code", "0000");
        Map<String, Object> list = post(SUP + "querySupplierPerformanceInfoList", json("supplierId", supId, "pageSize", 100));
        Map<String, Object> row = rowWith(list, "contractName", contractName);
        return num(row.get("performanceId"));
    }

    /**
     * pastdue is sent as epoch millis; authId comes back as text, which is why it is parsed
     * instead of widened like performanceId.
     */
    private long addCertification(long supId, int comCertNameId, String certifCode) {
        assertThat(post(SUP + "addCompanyCertification", json("comCertNameId", comCertNameId, "certifCode", certifCode,
                "certifAgency", "CQC", "pastdue", 1893456000000L), supplier(supId))).containsEntry("code", "0000");
        Map<String, Object> row = rowWith(post(SUP + "queryCompanyCertificationList", json("pageSize", 100), supplier(supId)),
                "certifCode", certifCode);
        return Long.parseLong((String) row.get("authId"));
    }

    // ---- jobs ----

    @Test
    void supplierPerformanceIsAddedListedChangedAuditedAndDeleted() {
        long supId = newId();
        long id = addPerformance(supId, "Transformer supply");

        // A new performance starts at auditStatus 0, and the list gives the id twice: numeric
        // performanceId and text performanceIdStr.
        Map<String, Object> list = post(SUP + "querySupplierPerformanceInfoList", json("supplierId", supId));
        assertThat(list).containsEntry("code", "0000").containsEntry("recordsTotal", 1);
        assertThat(at(list, "rows.0.performanceIdStr").toString()).isEqualTo(String.valueOf(id));
        assertThat(num(at(list, "rows.0.supplierId"))).isEqualTo(supId);
        assertThat(at(list, "rows.0.auditStatus").toString()).isEqualTo("0");

        // Only performanceId and contractAmount are sent; the detail still shows the earlier
        // contract and customer names, so unsent fields keep their values.
        assertThat(post(SUP + "modifySupplierPerformanceInfo", json("performanceId", id, "contractAmount", 250)))
                .containsEntry("code", "0000");
        Map<String, Object> detail = post(SUP + "querySupplierPerformanceInfoDetail", json("performanceId", id));
        assertThat(detail).containsEntry("code", "0000").containsEntry("contractName", "Transformer supply")
                .containsEntry("customerName", "Grid Co.").containsEntry("contractAmount", 250);

        // The operator pending list is not limited to this supplier; a 10,000-row page takes in
        // every pending row, and rowWith picks this one, matching the id as text because this list
        // answers ids as text.
        Map<String, Object> pending = post(OPE + "queryOperatePerformance", json("auditStatus", 0, "pageSize", 10000), user("X-User-Id", "9"));
        assertThat(rowWith(pending, "performanceId", String.valueOf(id))).containsEntry("supplierId", String.valueOf(supId));

        // The auditor recorded is the X-Mem-Id-In value 707, not the X-User-Id.
        assertThat(post(OPE + "auditPerformance", json("performanceId", id, "auditStatus", 2, "auditOpinion", "fine"),
                user("X-User-Id", "9", "X-Mem-Id-In", "707"))).containsEntry("code", "0000");
        detail = post(SUP + "querySupplierPerformanceInfoDetail", json("performanceId", id));
        assertThat(detail).containsEntry("auditStatus", 2).containsEntry("auditOpinion", "fine");
        assertThat(num(detail.get("auditor"))).isEqualTo(707);

        // After deleting, the supplier list answers recordsTotal 0 with an empty rows list.
        assertThat(post(SUP + "deleteSupplierPerformanceInfo", json("performanceId", id))).containsEntry("code", "0000");
        list = post(SUP + "querySupplierPerformanceInfoList", json("supplierId", supId));
        assertThat(list).containsEntry("recordsTotal", 0).containsEntry("rows", List.of());
    }

    @Test
    void categoryPerformanceIsAddedListedShownUpdatedAndDeleted() {
        long catalog = newId();
        // Relates a fresh first-level catalog to two performance types, with no sign-in headers.
        assertThat(post(SUP + "addSupplierPerformanceInfo", json("firstCatalogId", catalog, "firstCatalogName", "Cables",
                "performanceTypes", List.of("supply", "install")))).containsEntry("code", "0000");
        Map<String, Object> list = post(SUP + "querySupplierPerformanceList", json("firstCatalogId", catalog));
        assertThat(list).containsEntry("code", "0000").containsEntry("recordsTotal", 1).containsEntry("pageNo", 1);
        // categoryId comes back as text and is parsed back to a number for the detail, update and
        // delete calls.
        String categoryId = at(list, "rows.0.categoryId");
        // createDate is answered in the same yyyy-MM-dd HH:mm:ss form that time() produces.
        assertThat((String) at(list, "rows.0.createDate")).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");

        Map<String, Object> detail = post(SUP + "queryCategoryPerformanceDetail", json("categoryId", Long.parseLong(categoryId)));
        assertThat(detail).containsEntry("code", "0000").containsEntry("firstCatalogName", "Cables")
                .containsEntry("performanceTypes", List.of("supply", "install"));

        // The update goes through the service path; sending only repair replaces both earlier
        // types.
        assertThat(post(SERVICE + "BmcUpdateSupplierCategoryPerformanceService/updateSupplierPerformance", json("categoryId",
                Long.parseLong(categoryId), "firstCatalogId", catalog, "firstCatalogName", "Cables", "performanceTypes", List.of("repair"))))
                .containsEntry("code", "0000");
        detail = post(SUP + "queryCategoryPerformanceDetail", json("categoryId", Long.parseLong(categoryId)));
        assertThat(detail).containsEntry("performanceTypes", List.of("repair"));

        assertThat(post(SUP + "deleteSupplierPerformance", json("categoryId", Long.parseLong(categoryId)))).containsEntry("code", "0000");
        // no rows: the list still answers its code and paging, with an empty row list
        assertThat(post(SUP + "querySupplierPerformanceList", json("firstCatalogId", catalog)))
                .containsEntry("rows", List.of()).containsEntry("code", "0000").containsEntry("recordsTotal", 0);
    }

    @Test
    void companyCertificationIsAddedListedChangedAuditedAndDeleted() {
        long supId = newId();
        // Name id 1 is used so the list's name mapping can be checked below.
        long authId = addCertification(supId, 1, "ENV-1");

        Map<String, Object> list = post(SUP + "queryCompanyCertificationList", json(), supplier(supId));
        assertThat(list).containsEntry("code", "0000").containsEntry("recordsTotal", 1);
        // A new certification is status 0, and statusName and explainz both carry the pending
        // text; pastdue comes back formatted as time() would.
        assertThat((Map<String, Object>) at(list, "rows.0")).containsEntry("comCertName", "环境企业认证")
                .containsEntry("status", 0).containsEntry("statusName", "待审批").containsEntry("explainz", "待审批")
                .containsEntry("pastdue", time(1893456000000L));
        // submitter is supId, the X-Sup-Id value, not the offset X-User-Id.
        assertThat(num(at(list, "rows.0.submitter"))).isEqualTo(supId);

        // Only certifCode and pastdue change; the detail shows certifAgency keeping its earlier
        // value.
        assertThat(post(SUP + "updateCompanyCertification", json("authId", authId, "certifCode", "ENV-2", "pastdue", 1924992000000L)))
                .containsEntry("code", "0000");
        Map<String, Object> detail = post(SUP + "queryCompanyCertificationDetail", json("authId", authId));
        assertThat(detail).containsEntry("code", "0000").containsEntry("certifCode", "ENV-2")
                .containsEntry("certifAgency", "CQC").containsEntry("pastdue", time(1924992000000L));

        // The operator query takes status as text and adds statusStr and comCertName to each row.
        Map<String, Object> pending = post(OPE + "querySupplierCertification", json("status", "0", "pageSize", 10000));
        assertThat(rowWith(pending, "authId", String.valueOf(authId))).containsEntry("supplierId", String.valueOf(supId))
                .containsEntry("statusStr", "待审批").containsEntry("comCertName", "环境企业认证");

        // As with performances, the auditor recorded is the X-Mem-Id-In value, here 808.
        assertThat(post(OPE + "auditSupplierCertification", json("authId", authId, "status", 2, "explainz", "ok"),
                user("X-User-Id", "9", "X-Mem-Id-In", "808"))).containsEntry("code", "0000");
        detail = post(SUP + "queryCompanyCertificationDetail", json("authId", authId));
        assertThat(detail).containsEntry("status", 2).containsEntry("explainz", "ok");
        assertThat(num(detail.get("auditor"))).isEqualTo(808);

        // Delete takes a list of authIds; afterwards the record leaves the supplier's list,
        // whereas setting status 3, as the rules test does, keeps it listed.
        assertThat(post(SUP + "deleteCompanyCertification", json("authIds", List.of(authId)))).containsEntry("code", "0000");
        assertThat(post(SUP + "queryCompanyCertificationList", json(), supplier(supId))).containsEntry("recordsTotal", 0);
    }

    @Test
    void signContractsAndEcCertificationRunThroughTheServicePaths() {
        long supId = newId();
        // Adds a contract with two sale categories; the reply carries the new signContractId used
        // for every later query.
        Map<String, Object> added = post(SERVICE + "CnncCommonSupSignContractAddService/supSignContractAdd", json("supId", supId,
                "supName", "Hua Co.", "signContractCode", "SC-1", "saleCategoryList", List.of(json("categoryId", 11, "categoryName", "Steel"),
                        json("categoryId", 12, "categoryName", "Cable"))));
        long signContractId = num(added.get("signContractId"));

        // The contract list by supId shows the one contract together with both of its sale
        // categories.
        Map<String, Object> contracts = post(SERVICE + "CnncCommonQuerySupplierSignContractListService/querySupplierSignContractList",
                json("supId", supId));
        assertThat(contracts).containsEntry("recordsTotal", 1);
        assertThat(num(at(contracts, "rows.0.signContractId"))).isEqualTo(signContractId);
        assertThat(at(contracts, "rows.0.signContractCode").toString()).isEqualTo("SC-1");
        assertThat((List<?>) at(contracts, "rows.0.saleCategoryList")).hasSize(2);

        String selected = SERVICE + "CnncCommonQuerySupplierSelectedSaleCategoryListService/querySupplierSelectedSaleCategoryList";
        // Two selected categories at pageSize 1: page 2 is Cable, total = ceil(2 / 1) = 2 pages,
        // and supName comes from the contract.
        Map<String, Object> page = post(selected, json("signContractId", signContractId, "pageNo", 2, "pageSize", 1));
        assertThat(page).containsEntry("supName", "Hua Co.").containsEntry("recordsTotal", 2).containsEntry("total", 2)
                .containsEntry("pageNo", 2);
        assertThat(at(page, "rows.0.categoryName").toString()).isEqualTo("Cable");

        // Categories to delete are sent as objects; querying afterwards by supId alone finds only
        // Steel left.
        post(SERVICE + "CnncCommonDeleteSupplierSelectedSaleCategoryService/deleteSupplierSelectedSaleCategory",
                json("signContractId", signContractId, "categoryIds", List.of(json("categoryId", 12, "categoryName", "Cable"))));
        page = post(selected, json("supId", supId));
        assertThat(page).containsEntry("recordsTotal", 1);
        assertThat(at(page, "rows.0.categoryName").toString()).isEqualTo("Steel");

        long orgId = newId();
        String ec = SERVICE + "CnncCommonSupplierCertificationEc";
        // One body serves both save and submit, so the list afterwards shows the same
        // organisation.
        Map<String, Object> ecBody = json("orgId", orgId, "orgName", "Hua Co.", "creditNo", "91110000X",
                "licencePictureBO", List.of(json("annoxName", "licence.png", "annoxUrl", "http://files/licence.png")));
        // Saving leaves the record at status 0, and orgCode is the org id as text.
        assertThat(post(ec + "SaveService/saveCertificationEc", ecBody)).containsEntry("code", "0000");
        Map<String, Object> ecList = post(ec + "QryListService/qryCertificationEcList", json("orgCode", String.valueOf(orgId)));
        assertThat(ecList).containsEntry("code", "0000");
        assertThat((Map<String, Object>) at(ecList, "rows.0")).containsEntry("orgCode", String.valueOf(orgId))
                .containsEntry("creditNo", "91110000X").containsEntry("status", 0);
        assertThat(at(ecList, "rows.0.licencePictureBO.0.annoxUrl").toString()).isEqualTo("http://files/licence.png");
        // Submitting moves the same record's status from 0 to 1.
        assertThat(post(ec + "SubmitService/submitCertificationEc", ecBody)).containsEntry("code", "0000");
        assertThat(at(post(ec + "QryListService/qryCertificationEcList", json("orgCode", String.valueOf(orgId))), "rows.0.status")
                .toString()).isEqualTo("1");
    }

    // ---- rules ----

    @Test
    void memberCenterFailuresBecomeExceptionsWhereTheServiceSaysSoAndPassThroughElsewhere() {
        // Service paths answer a failure with status 500: a missing supId is rejected with its
        // message.
        assertThat(post(SERVICE + "CnncCommonSupSignContractAddService/supSignContractAdd", json("supName", "No Id Co.",
                "saleCategoryList", List.of()))).containsEntry("status", 500).containsEntry("message", "供应商ID（supId）不能为空");
        // A fresh id matches no contract or category relation, and each message names it.
        long unknown = newId();
        assertThat(post(SERVICE + "CnncCommonQuerySupplierSelectedSaleCategoryListService/querySupplierSelectedSaleCategoryList",
                json("signContractId", unknown))).containsEntry("status", 500).containsEntry("message", "没有签约合同ID为 " + unknown + " 的合同");
        assertThat(post(SERVICE + "BmcUpdateSupplierCategoryPerformanceService/updateSupplierPerformance", json("categoryId", unknown,
                "firstCatalogId", unknown, "performanceTypes", List.of("supply"))))
                .containsEntry("status", 500).containsEntry("message", "品类业绩不存在：" + unknown);

        // Controller paths return the failure as code 8888 with its message, here for a missing
        // contract name.
        assertThat(post(SUP + "addSupPerformanceInfo", json("customerName", "Grid Co."), supplier(newId())))
                .containsEntry("code", "8888").containsEntry("message", "合同名称不能为空");
        // An unknown authId on update also comes back as code 8888 rather than status 500.
        assertThat(post(SUP + "updateCompanyCertification", json("authId", unknown, "certifCode", "X")))
                .containsEntry("code", "8888").containsEntry("message", "没有认证ID为 " + unknown + " 的认证信息");
    }

    @Test
    void performanceListsPageTheirRowsAndAnswerEmptyRowsTheirOwnWay() {
        long supId = newId();
        long first = addPerformance(supId, "Contract A");
        addPerformance(supId, "Contract B");
        addPerformance(supId, "Contract C");
        // Three performances at pageSize 2: page 2 holds only Contract C because rows keep
        // insertion order, and total = ceil(3 / 2) = 2 pages.
        Map<String, Object> page = post(SUP + "querySupplierPerformanceInfoList", json("supplierId", supId, "pageNo", 2, "pageSize", 2));
        assertThat(page).containsEntry("recordsTotal", 3).containsEntry("total", 2).containsEntry("pageNo", 2);
        assertThat(at(page, "rows.0.contractName").toString()).isEqualTo("Contract C");
        // the submit dates bound the list, sent as "yyyy-MM-dd HH:mm:ss"
        long now = System.currentTimeMillis();
        // Now plus or minus one hour brackets all three submit times; an end an hour ago excludes
        // them all, and the reply still carries an empty rows list.
        assertThat(post(SUP + "querySupplierPerformanceInfoList", json("supplierId", supId, "startSubmitDate", now - 3_600_000,
                "endSubmitDate", now + 3_600_000))).containsEntry("recordsTotal", 3);
        assertThat(post(SUP + "querySupplierPerformanceInfoList", json("supplierId", supId, "endSubmitDate", now - 3_600_000)))
                .containsEntry("recordsTotal", 0).containsEntry("rows", List.of());

        // A 10,000-row page holds every pending row, so total is 1 page while fewer than 10,000
        // are pending.
        Map<String, Object> pending = post(OPE + "queryOperatePerformance", json("auditStatus", 0, "pageNo", 1, "pageSize", 10000));
        assertThat(pending).containsEntry("code", "0000").containsEntry("pageNo", 1).containsEntry("total", 1);
        assertThat(rowWith(pending, "performanceId", String.valueOf(first))).containsEntry("contractName", "Contract A");
        // no rows: code and message only
        assertThat(post(OPE + "queryOperatePerformance", json("auditStatus", 7345))).containsEntry("code", "0000")
                .containsEntry("rows", null).containsEntry("recordsTotal", null);
    }

    @Test
    void certificationListsMapNamesAndStatusesPageAndAnswerEmptyRowsTheirOwnWay() {
        long supId = newId();
        long quality = addCertification(supId, 0, "Q-1");
        long health = addCertification(supId, 2, "H-1");
        // Name id 9 has no name mapping, which the second page shows as comCertName null.
        long other = addCertification(supId, 9, "O-1");
        // health is audited to status 1, the rejected status; other is set to status 3, the
        // deleted status, through the supplier's own update.
        post(OPE + "auditSupplierCertification", json("authId", health, "status", 1, "explainz", "blurred"), user("X-Mem-Id-In", "1"));
        post(SUP + "updateCompanyCertification", json("authId", other, "status", 3));

        // Three rows at pageSize 2: page 1 holds quality and health in insertion order, and total
        // = ceil(3 / 2) = 2 pages.
        Map<String, Object> list = post(SUP + "queryCompanyCertificationList", json("pageNo", 1, "pageSize", 2), supplier(supId));
        assertThat(list).containsEntry("recordsTotal", 3).containsEntry("total", 2).containsEntry("pageNo", 1);
        assertThat((Map<String, Object>) at(list, "rows.0")).containsEntry("authId", String.valueOf(quality))
                .containsEntry("comCertName", "质量企业认证").containsEntry("statusName", "待审批");
        assertThat((Map<String, Object>) at(list, "rows.1")).containsEntry("comCertName", "职业健康企业认证").containsEntry("statusName", "驳回");
        Map<String, Object> last = post(SUP + "queryCompanyCertificationList", json("pageNo", 2, "pageSize", 2), supplier(supId));
        // Status 3 keeps the row listed with the deleted status name, and the unmapped name id
        // leaves comCertName null.
        assertThat((Map<String, Object>) at(last, "rows.0")).containsEntry("comCertNameId", 9).containsEntry("comCertName", null)
                .containsEntry("statusName", "删除");
        // no rows: rows stay unset, paging and code still answered
        assertThat(post(SUP + "queryCompanyCertificationList", json(), supplier(newId()))).containsEntry("rows", null)
                .containsEntry("recordsTotal", 0).containsEntry("code", "0000");

        // Status 4 marks quality as expired, and the operator query filtered by "4" shows it with
        // the expired text.
        post(SUP + "updateCompanyCertification", json("authId", quality, "status", 4));
        assertThat(rowWith(post(OPE + "querySupplierCertification", json("status", "4", "pageSize", 10000)), "authId",
                String.valueOf(quality))).containsEntry("statusStr", "过期").containsEntry("comCertName", "质量企业认证");
        // Unlike the supplier-side list, the operator list answers no matches with an empty rows
        // list.
        assertThat(post(OPE + "querySupplierCertification", json("status", "7345"))).containsEntry("rows", List.of())
                .containsEntry("recordsTotal", 0).containsEntry("code", "0000");
    }

    @Test
    void controllersFillOnlyWhatTheRequestLeavesEmptyFromTheSignedInUser() {
        long owner = newId();
        long signedIn = newId();
        // The body's supplierId is kept over the header's, so the record belongs to owner and the
        // signed-in supplier has none.
        assertThat(post(SUP + "addSupPerformanceInfo", json("supplierId", owner, "contractName", "Given supplier"), supplier(signedIn)))
                .containsEntry("code", "0000");
        assertThat(post(SUP + "querySupplierPerformanceInfoList", json("supplierId", owner))).containsEntry("recordsTotal", 1);
        assertThat(post(SUP + "querySupplierPerformanceInfoList", json("supplierId", signedIn))).containsEntry("recordsTotal", 0);

        // The body's submitter 55 likewise wins over anything the headers would supply.
        assertThat(post(SUP + "addCompanyCertification", json("supplierId", owner, "submitter", 55, "comCertNameId", 0,
                "pastdue", 1893456000000L), supplier(signedIn))).containsEntry("code", "0000");
        // the list is always the signed-in supplier's, whatever the body names
        Map<String, Object> owned = post(SUP + "queryCompanyCertificationList", json("supplierId", signedIn), supplier(owner));
        // Signed in as owner, the list shows owner's record although the body names the other
        // supplier.
        assertThat(owned).containsEntry("recordsTotal", 1);
        assertThat(num(at(owned, "rows.0.submitter"))).isEqualTo(55);
        // Signed in as the other supplier, the list is empty although the body names owner.
        Map<String, Object> list = post(SUP + "queryCompanyCertificationList", json("supplierId", owner), supplier(signedIn));
        assertThat(list).containsEntry("recordsTotal", 0);

        long authId = addCertification(owner, 1, "AUD-1");
        // Though the body carries memIdIn 1, the auditor recorded is the header's 909.
        post(OPE + "auditSupplierCertification", json("authId", authId, "status", 2, "memIdIn", 1), user("X-Mem-Id-In", "909"));
        assertThat(num(post(SUP + "queryCompanyCertificationDetail", json("authId", authId)).get("auditor"))).isEqualTo(909);
        long performanceId = addPerformance(owner, "Audited");
        // Performance audits record the header value in the same way, here 910.
        post(OPE + "auditPerformance", json("performanceId", performanceId, "auditStatus", 1, "memIdIn", 1), user("X-Mem-Id-In", "910"));
        assertThat(num(post(SUP + "querySupplierPerformanceInfoDetail", json("performanceId", performanceId)).get("auditor"))).isEqualTo(910);
    }
}
