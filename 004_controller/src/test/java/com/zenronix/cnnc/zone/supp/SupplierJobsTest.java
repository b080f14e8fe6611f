/*
 * Drives the supplier zone end to end over HTTP posts: registration, the admittance application
 * from draft to audit, basic-info changes with and without audit, paged access lists, and how
 * signed-in headers fill in the supplier or the auditor. Each test registers its own suppliers
 * under names from unique, so list queries filtered by that name see only that test's rows.
 * Success on the common services shows as a body without a status key, while the register and
 * operator controllers answer with code "0000" or "8888". The status values asserted chart the
 * audit states: 0 submitted, 1 refused, 2 passed for admittance, and 3 pending, 4 refused, 5
 * passed for basic info.
 */
package com.zenronix.cnnc.zone.supp;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpHeaders;

/** Supplier registration, admittance and basic-info change, with the rules they rest on. */
class SupplierJobsTest extends ApplicationTestBase {

    private static final String REGISTER = "/std-specialarea/suppliermgnt/noauth/supplier/supplierregister/";
    private static final String SUPPLIER = "/std-specialarea/suppliermgnt/supplier/supplierregister/";
    private static final String AUDIT = "/std-specialarea/suppliermgnt/operator/audit/";
    private static final String DETAIL = "/std-specialarea/suppliermgnt/informationmgnt/supplierAccessDetailsInfo";
    private static final String ACCESS_LIST = "/std-specialarea/suppliermgnt/operator/query/qrySupplierAccessInfoList";
    private static final String COMMON = "/cnnc/common/";

    /**
     * Appends System.nanoTime to "sj" and the tag, so unique("page") gives "sjpage" followed by a
     * run of digits; the prefix filters in the list tests count on no other supplier sharing that
     * name.
     */
    private static String unique(String tag) {
        return "sj" + tag + System.nanoTime();
    }

    /**
     * Turns a numeric id such as 7001 into the header text "7001" before handing it to the base
     * class's user helper.
     */
    private static HttpHeaders signedIn(String header, Object value) {
        return user(header, String.valueOf(value));
    }

    @Test
    void registrationTakesTheAccountTheCheckStillOffered() {
        String account = unique("reg");
        // The check answers "0000" while the account is still free; after registration the same
        // call must answer "8888" with the account in the message.
        assertThat(post(REGISTER + "addCheckUserExist", json("regAccount", account))).containsEntry("code", "0000");

        Map<String, Object> registered = post(REGISTER + "supplierRegistered", json("supplierName", account + " Ltd.",
                "regAccount", account, "passwd", "Init#2026", "regMobile", "13911112222", "linkMan", "Li Lei"));
        assertThat(registered).containsEntry("code", "0000").containsEntry("message", "成功");
        assertThat(registered.get("memId")).isNotNull();
        assertThat(registered.get("userId")).isNotNull();

        assertThat(post(REGISTER + "addCheckUserExist", json("regAccount", account)))
                .containsEntry("code", "8888").containsEntry("message", "登录账号已存在：" + account);
        // The mobile given at registration as regMobile comes back from the basic info as
        // phoneNumber.
        assertThat(post(COMMON + "queryBasicInfo", json("supplierId", registered.get("supplierId"))))
                .containsEntry("supplierName", account + " Ltd.").containsEntry("regAccount", account)
                .containsEntry("linkMan", "Li Lei").containsEntry("phoneNumber", "13911112222");
    }

    @Test
    void admittanceDraftIsSubmittedListedAuditedAndShownInTheDetail() {
        String account = unique("adm");
        Object supplierId = registerSupplier(account).get("supplierId");
        Map<String, Object> mine = json("supplierName", account);

        // A saved but unsubmitted draft must stay out of the audit list, hence the count of 0
        // right after saving.
        post(COMMON + "saveSupplierAccessInfo", json("supplierId", supplierId, "creditNo", "91110000MA01", "legalPerson", "Zhao Min"));
        assertThat((Object) at(post(COMMON + "querySupplierAccessInfoAuditList", mine), "recordsTotal")).isEqualTo(0);

        // submitted under orgId only: the service hands it on as the member center's orgCode
        assertThat(post(COMMON + "submitSupplierAccessInfo", json("orgId", supplierId, "legalPerson", "Zhao Min"))).doesNotContainKey("status");
        Map<String, Object> pending = post(COMMON + "querySupplierAccessInfoAuditList", mine);
        assertThat((Object) at(pending, "recordsTotal")).isEqualTo(1);
        // Row ids come back as strings, so the expected id goes through String.valueOf.
        assertThat((Object) at(pending, "rows.0.supplierId")).isEqualTo(String.valueOf(supplierId));
        // auditStatusInsert 0 marks a submitted application not yet audited; auditResult 1 below
        // moves it to 2, and auditResult 0 moves it to 1 in the operator test.
        assertThat((Object) at(pending, "rows.0.auditStatusInsert")).isEqualTo(0);
        assertThat((Object) at(pending, "rows.0.creditNo")).isEqualTo("91110000MA01");

        // The auditor is taken from the X-Mem-Id-In header, not the body, so the detail then shows
        // 7001.
        assertThat(post(AUDIT + "checkSupplierMemberAccessInfo", json("supplierId", supplierId, "auditResult", 1, "auditAdvice", "资料齐全"),
                signedIn("X-Mem-Id-In", 7001))).containsEntry("code", "0000");
        assertThat(post(DETAIL, json("supplierId", supplierId))).containsEntry("code", "0000")
                .containsEntry("supplierIdStr", String.valueOf(supplierId)).containsEntry("auditStatusInsert", 2)
                .containsEntry("auditor", 7001).containsEntry("auditAdvice", "资料齐全");
        assertThat((Object) at(post(COMMON + "querySupplierAccessInfoAuditList", mine), "rows.0.auditStatusInsert")).isEqualTo(2);
    }

    @Test
    void basicInfoChangeWaitsForItsAuditWhileTheNoAuditChangeAppliesAtOnce() {
        String account = unique("chg");
        Object supplierId = registerSupplier(account).get("supplierId");
        Map<String, Object> byId = json("supplierId", supplierId);

        // The change is held for audit: the list shows it with auditStatusUpdate 3, queryBasicInfo
        // still gives the name registerSupplier set (the account plus " Co., Ltd."), and only the
        // audit details show the new name.
        assertThat(post(COMMON + "updateBasicInfo", json("supplierId", supplierId, "supplierName", account + " Group", "address", "Beijing")))
                .doesNotContainKey("status");
        Map<String, Object> audits = post(COMMON + "queryBasicInfoAuditList", json("supplierName", account));
        assertThat((Object) at(audits, "recordsTotal")).isEqualTo(1);
        assertThat((Object) at(audits, "rows.0.supplierId")).isEqualTo(String.valueOf(supplierId));
        assertThat((Object) at(audits, "rows.0.auditStatusUpdate")).isEqualTo(3);
        assertThat(post(COMMON + "queryBasicInfo", byId)).containsEntry("supplierName", account + " Co., Ltd.");
        assertThat(post(COMMON + "queryBasicInfoAuditDetails", byId)).containsEntry("supplierName", account + " Group");

        // Approval with auditResult 1 copies the held name and address into the basic info and
        // sets auditStatusUpdate to 5; with no header sent, the auditor recorded is the body's
        // 7002.
        post(COMMON + "auditBasicInfo", json("supplierId", supplierId, "auditResult", 1, "auditor", 7002, "auditAdvice", "同意"));
        assertThat(post(COMMON + "queryBasicInfo", byId)).containsEntry("supplierName", account + " Group")
                .containsEntry("address", "Beijing").containsEntry("auditStatusUpdate", 5).containsEntry("auditor", 7002);

        String other = unique("noaudit");
        Object otherId = registerSupplier(other).get("supplierId");
        // The no-audit change writes straight through: phoneNumber changes at once,
        // auditStatusUpdate stays null and no audit-list entry appears for this supplier's name.
        post(COMMON + "updateBasicInfoNoAudit", json("supplierId", otherId, "phoneNumber", "010-66668888"));
        assertThat(post(COMMON + "queryBasicInfo", json("supplierId", otherId))).containsEntry("phoneNumber", "010-66668888")
                .containsEntry("auditStatusUpdate", null);
        assertThat((Object) at(post(COMMON + "queryBasicInfoAuditList", json("supplierName", other)), "recordsTotal")).isEqualTo(0);
    }

    @Test
    void memberCenterRefusalIsAnErrorForTheCommonServicesAndAnAnswerCodeForTheOperatorOnes() {
        String account = unique("dup");
        Object supplierId = registerSupplier(account).get("supplierId");

        // A second registration of the same account comes back from registerSupplier as status
        // 500, and from the register controller as code "8888", with the same message in both.
        assertThat(registerSupplier(account)).containsEntry("status", 500).containsEntry("message", "登录账号已存在：" + account);
        assertThat(post(REGISTER + "supplierRegistered", json("supplierName", "Other", "regAccount", account, "passwd", "x")))
                .containsEntry("code", "8888").containsEntry("message", "登录账号已存在：" + account);

        // An unknown supplier id of -1 fails the same split way: status 500 from the common audit,
        // code "8888" from the operator audit, each naming the id.
        assertThat(post(COMMON + "auditSupplierAccessInfo", json("supplierId", -1, "auditResult", 1)))
                .containsEntry("status", 500).containsEntry("message", "供应商不存在：-1");
        assertThat(post(AUDIT + "checkSupplierMemberAccessInfo", json("supplierId", -1, "auditResult", 1)))
                .containsEntry("code", "8888").containsEntry("message", "供应商不存在：-1");

        // Auditing basic info when no change is pending is refused on both paths alike.
        assertThat(post(COMMON + "auditBasicInfo", json("supplierId", supplierId, "auditResult", 1)))
                .containsEntry("status", 500).containsEntry("message", "供应商没有待审核的基本信息变更");
        assertThat(post(AUDIT + "checkSupplierMemberBaseInfo", json("supplierId", supplierId, "auditResult", 1)))
                .containsEntry("code", "8888").containsEntry("message", "供应商没有待审核的基本信息变更");

        // Once an application is submitted, saving another draft for the same supplier is refused
        // while it waits for audit.
        post(COMMON + "submitSupplierAccessInfo", json("supplierId", supplierId));
        assertThat(post(COMMON + "saveSupplierAccessInfo", json("supplierId", supplierId)))
                .containsEntry("status", 500).containsEntry("message", "准入申请待审核，不能重复申请");
    }

    @Test
    void accessListsMapRowsPagingAndTheFiltersTheySet() {
        String prefix = unique("page");
        // Three suppliers share the prefix, so every list below filters to these rows alone; only
        // the third gets a draft, carrying category 880011.
        Object first = registerSupplier(prefix + "a").get("supplierId");
        registerSupplier(prefix + "b");
        Object third = registerSupplier(prefix + "c").get("supplierId");
        post(COMMON + "saveSupplierAccessInfo", json("supplierId", third, "classification", List.of(json("categoryId", 880011, "categoryName", "Pumps"))));

        // Page 2 at size 2 over 3 records holds the one leftover row; total is the page count, 2 =
        // ceil(3 / 2), while recordsTotal is the row count, 3.
        Map<String, Object> page = post(ACCESS_LIST, json("supplierName", prefix, "pageNo", 2, "pageSize", 2));
        assertThat(page).containsEntry("code", "0000").containsEntry("pageNo", 2).containsEntry("total", 2).containsEntry("recordsTotal", 3);
        assertThat((List<?>) page.get("rows")).hasSize(1);
        // The leftover row is the first registered supplier, so this list places it after the
        // other two.
        assertThat((Object) at(page, "rows.0.supplierId")).isEqualTo(String.valueOf(first));
        assertThat((Object) at(page, "rows.0.regAccount")).isEqualTo(prefix + "a");

        // The category filter matches on saved admittance data, and a draft is enough: the third
        // supplier has submitted nothing yet is found.
        Map<String, Object> byCategory = post(ACCESS_LIST, json("supplierName", prefix, "classification", List.of(json("categoryId", 880011))));
        assertThat((Object) at(byCategory, "recordsTotal")).isEqualTo(1);
        assertThat((Object) at(byCategory, "rows.0.supplierId")).isEqualTo(String.valueOf(third));

        // A filter that matches nothing still answers "0000", but with rows and every paging field
        // null rather than an empty list and zeros.
        Map<String, Object> none = post(ACCESS_LIST, json("supplierName", prefix + "zz"));
        assertThat(none).containsEntry("code", "0000").containsEntry("rows", null).containsEntry("pageNo", null)
                .containsEntry("total", null).containsEntry("recordsTotal", null);

        // the audit list keeps submitted applications only (the draft above is left out) and reads an end
        // date as the whole of that day
        post(COMMON + "submitSupplierAccessInfo", json("supplierId", first));
        Map<String, Object> audits = post(COMMON + "querySupplierAccessInfoAuditList",
                json("supplierName", prefix, "endCreateTime", LocalDate.now() + " 00:00:00"));
        assertThat((Object) at(audits, "recordsTotal")).isEqualTo(1);
        assertThat((Object) at(audits, "rows.0.supplierId")).isEqualTo(String.valueOf(first));
    }

    @Test
    void supplierSideControllersTakeTheSupplierFromTheSignedInUserWhenTheRequestNamesNone() {
        String account = unique("me");
        Object supplierId = registerSupplier(account).get("supplierId");
        String other = unique("them");
        Object otherId = registerSupplier(other).get("supplierId");
        // X-Sup-Id names the signed-in supplier for the supplier-side controllers.
        HttpHeaders me = signedIn("X-Sup-Id", supplierId);
        post(COMMON + "submitSupplierAccessInfo", json("supplierId", supplierId, "creditNo", "91330000OLD"));

        // With no supplierId in the body the modification lands on the header's supplier; the
        // detail then shows the new credit number while auditStatusInsert stays 0, so the
        // application still awaits audit.
        assertThat(post(SUPPLIER + "supplierAccessModificatio", json("creditNo", "91330000NEW"), me)).containsEntry("code", "0000");
        assertThat(post(DETAIL, json(), me)).containsEntry("supplierIdStr", String.valueOf(supplierId))
                .containsEntry("creditNo", "91330000NEW").containsEntry("auditStatusInsert", 0);
        // A supplierId in the body wins over the header, so the detail returns the other
        // supplier's data.
        assertThat(post(DETAIL, json("supplierId", otherId), me)).containsEntry("supplierIdStr", String.valueOf(otherId))
                .containsEntry("regAccount", other);
    }

    @Test
    void operatorAuditControllersRecordTheSignedInOperatorAsAuditor() {
        String account = unique("op");
        Object supplierId = registerSupplier(account).get("supplierId");
        Map<String, Object> byId = json("supplierId", supplierId);
        post(COMMON + "submitSupplierAccessInfo", byId);

        // The body's memIdIn of 1 is overridden by the header, so the detail records 7003 as
        // auditor, and auditResult 0 sets auditStatusInsert to 1.
        post(AUDIT + "checkSupplierMemberAccessInfo", json("supplierId", supplierId, "auditResult", 0, "memIdIn", 1),
                signedIn("X-Mem-Id-In", 7003));
        assertThat(post(DETAIL, byId)).containsEntry("auditStatusInsert", 1).containsEntry("auditor", 7003);

        post(COMMON + "updateBasicInfo", json("supplierId", supplierId, "supplierName", account + " Renamed"));
        // Refusing the held rename keeps the registered name, sets auditStatusUpdate to 4 and
        // stores the header's operator 7004 together with the advice.
        assertThat(post(AUDIT + "checkSupplierMemberBaseInfo", json("supplierId", supplierId, "auditResult", 0, "auditAdvice", "名称不符"),
                signedIn("X-Mem-Id-In", 7004))).containsEntry("code", "0000");
        assertThat(post(COMMON + "queryBasicInfo", byId)).containsEntry("supplierName", account + " Co., Ltd.")
                .containsEntry("auditStatusUpdate", 4).containsEntry("auditor", 7004).containsEntry("auditAdvice", "名称不符");
    }
}
