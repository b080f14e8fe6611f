/*
 * Drives the supplier qualification endpoints end to end over HTTP. It covers qualification names
 * and ranks on both the business-account and common paths, mappings from catalog categories to
 * name and rank pairs, and suppliers' own qualification records that an operator audits. Each test
 * creates its own records under random-suffixed names and fresh catalog ids, then finds the
 * generated ids by querying lists, so tests depend on no fixed rows. The rule tests pin two error
 * styles: some endpoints answer a body with code 8888 and a message, while others fail with status
 * 500 carrying the same message text.
 */
package com.zenronix.cnnc.zone.supp;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpHeaders;

/** Qualification dictionaries, category-qualification mapping and suppliers' audited qualifications. */
class QualificationJobsTest extends ApplicationTestBase {

    /**
     * Prefix for the name, rank and category-mapping maintain endpoints, which mostly report
     * failures as code 8888 in the body.
     */
    private static final String MAINTAIN = "/std-specialarea/suppliermgnt/supplier/businessaccount/";
    private static final String INFO = "/std-specialarea/suppliermgnt/supplier/informationmgnt/";
    /**
     * Operator audit prefix; calls here go with operator headers built by operator(...).
     */
    private static final String AUDIT = "/std-specialarea/suppliermgnt/operator/audit/";
    private static final String COMMON = "/cnnc/common/";
    /**
     * These lists are used to read back names and levels that were added through the common path.
     */
    private static final String NAME_LIST = SERVICE + "CnncCommonQueryAptitudeNameMaintainListService/queryAptitudeNameMaintainList";
    private static final String LEVEL_LIST = SERVICE + "CnncCommonQueryAptitudeLevelMaintainListService/queryAptitudeLevelMaintainList";
    /** Catalog ids of this class's categories, far from the small ids other tests use. */
    private static final AtomicLong CATALOG = new AtomicLong(System.nanoTime() % 1_000_000_000L + 5_000_000_000L);

    private static String unique(String word) {
        // Example: "Welding" becomes "Welding-" plus eight hex characters, so reruns against the
        // same data are unlikely to hit the duplicate-name check.
        return word + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    private static long id(Object value) {
        // Some endpoints give ids as text and others as numbers, so both are turned into a long;
        // any other type fails the cast with a ClassCastException.
        return value instanceof String ? Long.parseLong((String) value) : ((Number) value).longValue();
    }

    /** Adds a qualification name on the maintain path and answers its id, read from the name list. */
    private long addName(String name) {
        // Success is asserted first, so a refused add fails at this point instead of later as a
        // missing row.
        assertThat(post(MAINTAIN + "addQualifNameMaintain", json("qualifName", name, "purchaseType", "1"))).containsEntry("code", "0000");
        // The id is read back by querying for the unique name, with the first row taken as the new
        // one.
        return id(at(post(MAINTAIN + "selectQualifNameMaintain", json("qualifName", name)), "rows.0.qualifNameId"));
    }

    private long addRank(long nameId, String rank) {
        // The add reply is not checked here; the lookup below only finds a row if the rank was
        // added.
        post(MAINTAIN + "addQualifRankMaintain", json("qualifNameId", nameId, "qualifRankName", rank));
        return id(at(post(MAINTAIN + "selectQualifRankMaintain", json("qualifNameId", nameId, "qualifRankName", rank)), "rows.0.qualifRankId"));
    }

    private static HttpHeaders supplierUser(Map<String, Object> registered) {
        // String.valueOf turns a missing field into the text "null" rather than failing while the
        // headers are built.
        return user("X-User-Id", String.valueOf(registered.get("userId")), "X-Mem-Id-In", String.valueOf(registered.get("memId")),
                "X-Sup-Id", String.valueOf(registered.get("supplierId")));
    }

    private static HttpHeaders operator(String memIdIn) {
        // Only the member id varies between tests, and the audit tests read it back as the
        // auditor.
        return user("X-User-Id", "9100", "X-Username", "auditor", "X-Mem-Id-In", memIdIn, "X-Station-Ids", "31,32");
    }

    private Map<String, Object> addQualification(Map<String, Object> body, HttpHeaders user) {
        // The map passed in is changed in place; putIfAbsent keeps any name id or name text the
        // caller already set.
        body.putIfAbsent("qualifNameId", 1);
        body.putIfAbsent("qualifName", "Pressure Vessel Manufacturing");
        return post(INFO + "addSupplierQualificationInfo", body, user);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    void qualificationNamesAndRanksAreMaintainedThroughTheBusinessAccountPaths() {
        String name = unique("Welding");
        long nameId = addName(name);
        assertThat(post(MAINTAIN + "selectQualifNameMaintainDetail", json("qualifNameId", nameId)))
                .containsEntry("code", "0000").containsEntry("qualifName", name).containsEntry("purchaseType", "1").containsEntry("status", 0);
        // The id is sent as text here, while other calls send it as a number.
        assertThat(post(MAINTAIN + "updabteQualifNameMaintainService", json("qualifNameId", String.valueOf(nameId), "qualifName", name + " II")))
                .containsEntry("code", "0000");

        long rankId = addRank(nameId, "Class A");
        Map<String, Object> ranks = post(MAINTAIN + "selectQualifRankMaintain", json("qualifNameId", nameId));
        // The rank row carries its name's current text, so the rename made above must already show
        // here.
        assertThat(at(ranks, "rows.0.qualifName").toString()).isEqualTo(name + " II");
        // No "status" key means the call did not come back as an error body, which in these tests
        // carries a status such as 500.
        assertThat(post(MAINTAIN + "updateQualifRankMaintain", json("qualifRankId", rankId, "qualifRankName", "Class AA"))).doesNotContainKey("status");
        assertThat(post(MAINTAIN + "selectQualifRankDetail", json("qualifRankId", rankId)))
                .containsEntry("qualifRankName", "Class AA").containsEntry("qualifNameId", String.valueOf(nameId)).containsEntry("statusStr", "生效");

        // Status 2 is the deleted state, as the status rule message in the rules tests spells out.
        assertThat(post(MAINTAIN + "deleteQualifRankMaintain", json("qualifRankId", rankId, "status", 2))).containsEntry("code", "0000");
        assertThat(post(MAINTAIN + "deleteQualifNameMaintain", json("qualifNameId", nameId, "status", 2))).containsEntry("code", "0000");
        // Deleted ranks and names leave the lists entirely, unlike status 1 rows, which stay
        // listed (see the paging test).
        assertThat((List<?>) at(post(MAINTAIN + "selectQualifRankMaintain", json("qualifNameId", nameId)), "rows")).isEmpty();
        assertThat((List<?>) at(post(MAINTAIN + "selectQualifNameMaintain", json("qualifName", name)), "rows")).isEmpty();
    }

    @Test
    void aptitudeNamesAndLevelsAreMaintainedThroughTheCommonPaths() {
        String name = unique("Boiler");
        assertThat(post(COMMON + "addAptitudeName", json("qualifName", name))).doesNotContainKey("status");
        long nameId = id(at(post(NAME_LIST, json("qualifName", name)), "rows.0.qualifNameId"));
        assertThat(post(COMMON + "addAptitudeLevel", json("qualifNameId", nameId, "qualifRankName", "Level 1"))).doesNotContainKey("status");
        long levelId = id(at(post(LEVEL_LIST, json("qualifNameId", nameId)), "rows.0.qualifRankId"));

        // Status 1 marks a record inactive, shown as 失效; disabling a name does not remove its
        // level from the level list.
        assertThat(post(COMMON + "disableOrEnableAptitudeLevel", json("qualifRankId", levelId, "status", 1))).doesNotContainKey("status");
        assertThat(post(COMMON + "disableOrEnableAptitudeName", json("qualifNameId", nameId, "status", 1))).doesNotContainKey("status");
        assertThat((Map<String, Object>) at(post(LEVEL_LIST, json("qualifNameId", nameId)), "rows.0"))
                .containsEntry("qualifName", name).containsEntry("status", 1).containsEntry("statusStr", "失效");
        // Status 0 puts the name back in effect, and the name list shows 生效 again.
        assertThat(post(COMMON + "disableOrEnableAptitudeName", json("qualifNameId", nameId, "status", 0))).doesNotContainKey("status");
        assertThat((Map<String, Object>) at(post(NAME_LIST, json("qualifName", name)), "rows.0")).containsEntry("statusStr", "生效");

        // deleting always marks the record deleted, whatever status the request carries
        assertThat(post(COMMON + "deleteAptitudeLevel", json("qualifRankId", levelId))).doesNotContainKey("status");
        assertThat(post(COMMON + "deleteAptitudeName", json("qualifNameId", nameId, "status", 1))).doesNotContainKey("status");
        assertThat((List<?>) at(post(LEVEL_LIST, json("qualifNameId", nameId)), "rows")).isEmpty();
        assertThat((List<?>) at(post(NAME_LIST, json("qualifName", name)), "rows")).isEmpty();
    }

    @Test
    void categoriesAreMappedToQualificationNamesAndRanks() {
        String name = unique("Valve");
        long nameId = addName(name);
        long classA = addRank(nameId, "Class A");
        long classB = addRank(nameId, "Class B");
        // A fresh second-level catalog id, so this mapping cannot meet one left behind by an
        // earlier run.
        long second = CATALOG.incrementAndGet();
        // Each entry of qualifRankAndNameIdList pairs a name id with a rank id; this mapping has
        // one pair.
        assertThat(post(MAINTAIN + "addSupplierCategoryQualif", json("firstCatalogId", 1, "firstCatalogName", "Equipment", "secondCatalogId", second,
                "secondCatalogName", "Valves", "qualifRankAndNameIdList", List.of(json("qualifNameId", nameId, "qualifRankId", classA)))))
                .containsEntry("code", "0000");

        Map<String, Object> row = at(post(MAINTAIN + "querySupplierCategoryQualif", json("qualifNameId", nameId)), "rows.0");
        // The query resolves the ids to display texts, while the rank id itself comes back as
        // text.
        assertThat(row).containsEntry("qualifNameStr", name).containsEntry("qualifRankStr", "Class A").containsEntry("qualifRankId", String.valueOf(classA));
        assertThat((Map<String, Object>) at(row, "goodsCategorys.0")).containsEntry("secondCataName", "Valves").containsEntry("firstCatalogName", "Equipment");
        // The cast to String holds because this endpoint sends the mapping id as text.
        String relaId = (String) row.get("categoryQualifId");
        assertThat(post(MAINTAIN + "selectSupplierCategoryQualifDetail", json("categoryQualifId", relaId)))
                .containsEntry("code", "0000").containsEntry("qualifName", name).containsEntry("qualifRankName", "Class A")
                .containsEntry("secondCataName", "Valves").containsEntry("qualifNameId", String.valueOf(nameId));

        // The common update rewrites the same mapping, swapping in Class B, and the maintain query
        // below then shows the new rank.
        assertThat(post(COMMON + "updateCategoryAptitudeMapping", json("categoryQualifId", relaId, "firstCatalogId", 1, "secondCatalogId", second,
                "secondCatalogName", "Valves", "qualifRankAndNameIdList", List.of(json("qualifNameId", nameId, "qualifRankId", classB)))))
                .doesNotContainKey("status");
        assertThat(at(post(MAINTAIN + "querySupplierCategoryQualif", json("qualifNameId", nameId)), "rows.0.qualifRankStr").toString()).isEqualTo("Class B");

        assertThat(post(MAINTAIN + "deleteSupplierCategoryQualif", json("categoryQualifId", relaId))).containsEntry("code", "0000");
        Map<String, Object> empty = post(MAINTAIN + "querySupplierCategoryQualif", json("qualifNameId", nameId));
        // An empty mapping query still fills paging, with total 0, page 1 and an empty rows list.
        // This differs from the supplier qualification lists in a later test, which leave those
        // fields null.
        assertThat(empty).containsEntry("code", "0000").containsEntry("recordsTotal", 0).containsEntry("pageNo", 1);
        assertThat((List<?>) empty.get("rows")).isEmpty();
    }

    @Test
    void aSupplierQualificationIsAddedAuditedChangedAndDeleted() {
        Map<String, Object> supplier = registerSupplier(unique("qualsup"));
        String supplierId = String.valueOf(supplier.get("supplierId"));
        Map<String, Object> added = addQualification(json("certifCode", "PV-2024-001", "certifAgency", "State Boiler Inspection",
                "certifTime", "2024-01-10", "validUntil", "2027-01-09"), supplierUser(supplier));
        assertThat(added).containsEntry("code", "0000");
        // The id is kept as text because the list and detail replies give qualifId as text.
        String qualifId = String.valueOf(added.get("qualifId"));

        Map<String, Object> own = at(post(INFO + "querySupplierQualificationInfoList", json("supplierId", supplierId)), "rows.0");
        // A new qualification waits for audit, shown as 待审核.
        assertThat(own).containsEntry("qualifId", qualifId).containsEntry("auditStatusStr", "待审核").containsEntry("certifCode", "PV-2024-001");
        // Audit status 0 selects the records still waiting, which is how the operator sees this
        // one.
        Map<String, Object> pending = post(AUDIT + "queryOperateQualifInfo", json("supplierId", supplierId, "auditStatus", 0));
        assertThat((Map<String, Object>) at(pending, "rows.0")).containsEntry("qualifId", qualifId).containsEntry("supplierId", supplierId);
        // Audit status 2 approves the record; the detail then shows 已核实 and records the operator's
        // member id 7001 as auditor.
        assertThat(post(AUDIT + "auditQualifInfo", json("qualifId", qualifId, "auditStatus", 2, "auditOpinion", "Certificate checked"), operator("7001")))
                .containsEntry("code", "0000");

        Map<String, Object> query = json("qualifId", qualifId, "supplierId", supplierId);
        assertThat(post(INFO + "querySupplierQualificationInfoDetail", query)).containsEntry("code", "0000").containsEntry("auditStatusName", "已核实")
                .containsEntry("auditor", "7001").containsEntry("auditOpinion", "Certificate checked").containsEntry("phoneMobile", "13900000000");
        // Only the changed fields are sent, and certifTime, which is left out, keeps its old value
        // as the next check shows.
        assertThat(post(INFO + "modifySupplierQualificationInfo", json("qualifId", qualifId, "certifCode", "PV-2024-002", "validUntil", "2028-01-09")))
                .containsEntry("code", "0000");
        assertThat(post(INFO + "querySupplierQualificationInfoDetail", query)).containsEntry("certifCode", "PV-2024-002")
                .containsEntry("validUntil", "2028-01-09").containsEntry("certifTime", "2024-01-10");
        assertThat(post(INFO + "deleteSupplierQualificationInfo", json("qualifId", qualifId))).containsEntry("code", "0000");
        // After the delete, the detail answers code 8888 naming the missing id, yet still fills
        // phoneMobile. The supplier part of the reply therefore does not depend on the record
        // existing.
        assertThat(post(INFO + "querySupplierQualificationInfoDetail", query))
                .containsEntry("code", "8888").containsEntry("message", "资质信息不存在：" + qualifId).containsEntry("phoneMobile", "13900000000");
    }

    // ---------------------------------------------------------------- rules

    @Test
    void dictionaryFailuresThrowOnTheCommonAndUpdatePathsButPassThroughOnTheMaintainPaths() {
        String name = unique("Crane");
        long nameId = addName(name);
        // The same name added twice is refused: the maintain path answers code 8888, and the
        // common path answers status 500 with the same message.
        assertThat(post(MAINTAIN + "addQualifNameMaintain", json("qualifName", name)))
                .containsEntry("code", "8888").containsEntry("message", "资质名称已存在：" + name);
        assertThat(post(COMMON + "addAptitudeName", json("qualifName", name)))
                .containsEntry("status", 500).containsEntry("message", "资质名称已存在：" + name);
        // An unknown id gives the same message on both delete paths; only the error style differs.
        assertThat(post(MAINTAIN + "deleteQualifRankMaintain", json("qualifRankId", 987654321, "status", 2)))
                .containsEntry("code", "8888").containsEntry("message", "资质等级不存在：987654321");
        assertThat(post(COMMON + "deleteAptitudeLevel", json("qualifRankId", 987654321)))
                .containsEntry("status", 500).containsEntry("message", "资质等级不存在：987654321");
        // The name and rank update endpoints throw with status 500, even though they sit under the
        // maintain prefix.
        assertThat(post(MAINTAIN + "updabteQualifNameMaintainService", json("qualifNameId", "987654321", "qualifName", name)))
                .containsEntry("status", 500).containsEntry("message", "资质名称不存在：987654321");
        assertThat(post(MAINTAIN + "updateQualifRankMaintain", json("qualifRankId", 987654321, "qualifNameId", nameId)))
                .containsEntry("status", 500).containsEntry("message", "资质等级不存在：987654321");
        // Status 5 is outside the allowed 0, 1 and 2, which the message lists as in effect,
        // inactive and deleted.
        assertThat(post(COMMON + "disableOrEnableAptitudeName", json("qualifNameId", nameId, "status", 5)))
                .containsEntry("status", 500).containsEntry("message", "状态只能为 0 生效、1 失效或 2 删除");
    }

    @Test
    void mappingFailuresThrowOnTheCommonPathsButPassThroughOnTheMaintainPaths() {
        long nameId = addName(unique("Hoist"));
        long otherRank = addRank(addName(unique("Lift")), "Class C");
        // The rank belongs to a different name, so the pair is invalid on both add paths.
        List<Map<String, Object>> wrongRank = List.of(json("qualifNameId", nameId, "qualifRankId", otherRank));
        // Example: with otherRank 12 and nameId 11, the expected text reads 资质等级12不属于资质名称11,
        // naming the rank first and then the name.
        String reason = "资质等级" + otherRank + "不属于资质名称" + nameId;
        // Each add gets its own fresh third-level catalog id, so a rejected pair cannot collide
        // with an existing mapping.
        assertThat(post(MAINTAIN + "addSupplierCategoryQualif", json("thirdCatalogId", CATALOG.incrementAndGet(), "qualifRankAndNameIdList", wrongRank)))
                .containsEntry("code", "8888").containsEntry("message", reason);
        assertThat(post(COMMON + "addCategoryAptitudeMapping", json("thirdCatalogId", CATALOG.incrementAndGet(), "qualifRankAndNameIdList", wrongRank)))
                .containsEntry("status", 500).containsEntry("message", reason);
        assertThat(post(MAINTAIN + "deleteSupplierCategoryQualif", json("categoryQualifId", 987654321)))
                .containsEntry("code", "8888").containsEntry("message", "品类资质关系不存在：987654321");
        assertThat(post(COMMON + "updateCategoryAptitudeMapping", json("categoryQualifId", 987654321, "qualifRankAndNameIdList", wrongRank)))
                .containsEntry("status", 500).containsEntry("message", "品类资质关系不存在：987654321");
    }

    @Test
    void maintainListsGiveIdsAsTextWithPagingAndAnEmptyListForNoRows() {
        String prefix = unique("Lifting");
        long first = addName(prefix + " 1");
        addName(prefix + " 2");
        long third = addName(prefix + " 3");
        // The third name is set to status 1 (inactive), which keeps it in the list below.
        post(MAINTAIN + "deleteQualifNameMaintain", json("qualifNameId", third, "status", 1));
        addRank(first, "Grade 1");

        // All three names match the filter: with pageSize 2, recordsTotal 3 gives total 2 pages,
        // and page 2 holds only the third name.
        Map<String, Object> page = post(MAINTAIN + "selectQualifNameMaintain", json("qualifName", prefix, "pageNo", 2, "pageSize", 2));
        assertThat(page).containsEntry("pageNo", 2).containsEntry("total", 2).containsEntry("recordsTotal", 3);
        assertThat((List<?>) page.get("rows")).hasSize(1);
        // The row gives the same id under both qualifNameId and qualifId, as text.
        assertThat((Map<String, Object>) at(page, "rows.0")).containsEntry("qualifNameId", String.valueOf(third))
                .containsEntry("qualifId", String.valueOf(third)).containsEntry("status", 1).containsEntry("statusStr", "失效");
        // A filter matching nothing still answers recordsTotal 0 with an empty rows list.
        Map<String, Object> none = post(MAINTAIN + "selectQualifNameMaintain", json("qualifName", prefix + " none"));
        assertThat(none).containsEntry("recordsTotal", 0);
        assertThat((List<?>) none.get("rows")).isEmpty();

        Map<String, Object> ranks = post(MAINTAIN + "selectQualifRankMaintain", json("qualifNameId", first));
        // The rank list answers the message 成功 along with its single row.
        assertThat(ranks).containsEntry("message", "成功").containsEntry("recordsTotal", 1);
        assertThat((Map<String, Object>) at(ranks, "rows.0")).containsEntry("qualifNameId", String.valueOf(first))
                .containsEntry("qualifName", prefix + " 1").containsEntry("qualifRankName", "Grade 1");
        // The inactive third name has no ranks, so its rank list comes back empty.
        assertThat((List<?>) at(post(MAINTAIN + "selectQualifRankMaintain", json("qualifNameId", third)), "rows")).isEmpty();
    }

    @Test
    void qualificationListsNameTheAuditStatusAndLeaveRowsOutWhenThereAreNone() {
        Map<String, Object> supplier = registerSupplier(unique("qualaudit"));
        HttpHeaders user = supplierUser(supplier);
        String rejected = String.valueOf(addQualification(json("certifCode", "R-1"), user).get("qualifId"));
        String expired = String.valueOf(addQualification(json("certifCode", "E-1"), user).get("qualifId"));
        // Audit status 1 is shown as 驳回 and status 4 as 过期; the audit opinion may be left out.
        post(AUDIT + "auditQualifInfo", json("qualifId", rejected, "auditStatus", 1, "auditOpinion", "Scan unreadable"), operator("7002"));
        post(AUDIT + "auditQualifInfo", json("qualifId", expired, "auditStatus", 4), operator("7002"));

        Map<String, Object> list = post(INFO + "querySupplierQualificationInfoList", json("supplierId", supplier.get("supplierId")));
        assertThat(list).containsEntry("code", "0000").containsEntry("recordsTotal", 2);
        // Rows are expected in the order the records were added, rejected first.
        assertThat((Map<String, Object>) at(list, "rows.0")).containsEntry("qualifId", rejected).containsEntry("auditStatusStr", "驳回");
        assertThat((Map<String, Object>) at(list, "rows.1")).containsEntry("qualifId", expired).containsEntry("auditStatusStr", "过期");

        String nobody = String.valueOf(registerSupplier(unique("qualnone")).get("supplierId"));
        // For a supplier with no records, these two lists leave rows and paging null, while the
        // common aptitude list, queried by supId, still gives total 0 and page 1.
        assertThat(post(INFO + "querySupplierQualificationInfoList", json("supplierId", nobody)))
                .containsEntry("code", "0000").containsEntry("rows", null).containsEntry("recordsTotal", null);
        assertThat(post(AUDIT + "queryOperateQualifInfo", json("supplierId", nobody)))
                .containsEntry("code", "0000").containsEntry("rows", null).containsEntry("pageNo", null);
        assertThat(post(COMMON + "queryAptitudeInfoList", json("supId", nobody)))
                .containsEntry("code", "0000").containsEntry("recordsTotal", 0).containsEntry("pageNo", 1);
    }

    @Test
    void controllersTakeTheSignedInUserWhereTheRequestLeavesItOpen() {
        Map<String, Object> signedIn = registerSupplier(unique("qualme"));
        String other = String.valueOf(registerSupplier(unique("qualother")).get("supplierId"));
        // The body names another supplier, and the record is stored for that supplier rather than
        // for the signed-in one in the headers.
        String qualifId = String.valueOf(addQualification(json("supplierId", other), supplierUser(signedIn)).get("qualifId"));
        assertThat(post(INFO + "querySupplierQualificationInfoDetail", json("qualifId", qualifId, "supplierId", other)))
                .containsEntry("supplierId", other);
        // With no supplier id in the body or in the headers, the add fails with 供应商ID不能为空.
        assertThat(addQualification(json(), user()))
                .containsEntry("code", "8888").containsEntry("message", "供应商ID不能为空");

        // The memIdIn in the body does not replace the operator header, so the auditor reads 7003.
        post(AUDIT + "auditQualifInfo", json("qualifId", qualifId, "auditStatus", 2, "memIdIn", 1), operator("7003"));
        assertThat(post(INFO + "querySupplierQualificationInfoDetail", json("qualifId", qualifId, "supplierId", other)))
                .containsEntry("auditor", "7003");
    }
}
