/*
 * Drives the running application over HTTP to check supplier business accounts and operator upkeep
 * of supplier users. Each test registers its own supplier, then reuses the reply's supplierId,
 * memId and userId as sign-in headers built by signedIn or as body fields. Account paths are
 * posted signed in; the operator query and maintenance paths are posted without headers. The tests
 * also pin how each endpoint reports a member-center failure (status 500 or code 8888, each with a
 * message) and how paging looks on empty pages.
 */
package com.zenronix.cnnc.zone.supp;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;

import com.zenronix.umc.stub.UmcMemStub;

class AccountJobsTest extends ApplicationTestBase {

    private static final String ACCOUNT = "/std-specialarea/suppliermgnt/supplier/businessaccount/";
    private static final String QUERY = "/std-specialarea/suppliermgnt/operator/query/";
    private static final String MAINTAIN = "/std-specialarea/suppliermgnt/operator/maintenance/";

    @Autowired
    private UmcMemStub umcMemStub;

    /**
     * Works whether the reply holds the id as a number or as text, since String.valueOf covers
     * both: 42 and "42" both give 42L; a missing value becomes "null" and parseLong throws.
     */
    private static long id(Map<String, Object> json, String path) {
        Object value = at(json, path);
        return Long.parseLong(String.valueOf(value));
    }

    /** The sign-in headers of a supplier's main account as registration answered it. */
    private static HttpHeaders signedIn(Map<String, Object> reg) {
        // The supplier id fills both X-Sup-Id and X-Adm-Org-Id, so the signed-in organisation is
        // the supplier itself.
        return user("X-User-Id", String.valueOf(reg.get("userId")), "X-Mem-Id-Ext", String.valueOf(reg.get("memId")),
                "X-Sup-Id", String.valueOf(reg.get("supplierId")), "X-Adm-Org-Id", String.valueOf(reg.get("supplierId")));
    }

    /**
     * Adds a sub-account with fixed profile data under reg's supplier; success shows as a reply
     * without a status key, since only error bodies carry one.
     */
    private Map<String, Object> addAccount(Map<String, Object> reg, String account) {
        return post(ACCOUNT + "addBusinessAccount", json("regAccount", account, "passwd", "Sub#2026", "name", "Zhao Min",
                "sex", 2, "regMobile", "13800000001", "regEmail", account + "@example.com",
                "supplierId", reg.get("supplierId"), "orgId", reg.get("supplierId")), signedIn(reg));
    }

    /**
     * The supplier side of one sub-account's life: add, list, show, update, then switch it off and
     * on.
     */
    @Test
    void supplierAddsListsShowsUpdatesAndSwitchesABusinessAccount() {
        Map<String, Object> reg = registerSupplier("aj1main");
        HttpHeaders me = signedIn(reg);
        assertThat(addAccount(reg, "aj1sub")).doesNotContainKey("status");

        Map<String, Object> list = post(ACCOUNT + "queryBusinessAccountList", json("pageNo", 1, "pageSize", 10), me);
        // The main account is listed first and the sub-account second, so rows.1 is the one just
        // added.
        assertThat((List<?>) list.get("rows")).extracting("regAccount").containsExactly("aj1main", "aj1sub");
        assertThat((Object) at(list, "rows.1.memId")).isInstanceOf(String.class);
        long subMemId = id(list, "rows.1.memId");

        Map<String, Object> detail = post(ACCOUNT + "queryBusinessAccountDetail", json("memId", subMemId), me);
        assertThat(detail).containsEntry("regAccount", "aj1sub").containsEntry("name", "Zhao Min").containsEntry("status", 1);

        post(ACCOUNT + "updateBusinessAccount", json("memId", subMemId, "name", "Zhao Ming", "regMobile", "13800000002"), me);
        assertThat(post(ACCOUNT + "queryBusinessAccountDetail", json("memId", subMemId), me))
                .containsEntry("name", "Zhao Ming").containsEntry("regMobile", "13800000002");

        // operType 0 sets status 0 and operType 1 sets it back to 1, as the detail after each call
        // shows.
        assertThat(post(ACCOUNT + "activeBusinessAccount", json("memId", subMemId, "operType", 0), me)).containsEntry("code", "0000");
        assertThat(post(ACCOUNT + "queryBusinessAccountDetail", json("memId", subMemId), me)).containsEntry("status", 0);
        post(ACCOUNT + "activeBusinessAccount", json("memId", subMemId, "operType", 1), me);
        assertThat(post(ACCOUNT + "queryBusinessAccountDetail", json("memId", subMemId), me)).containsEntry("status", 1);
    }

    /**
     * The operator side, acting on a supplier's main user with no sign-in headers.
     */
    @Test
    void operatorListsDisablesEnablesModifiesShowsAndResetsASupplierUser() {
        Map<String, Object> reg = registerSupplier("aj2main");
        long memId = id(reg, "memId");
        long userId = id(reg, "userId");

        // A freshly registered supplier has only its main user, so recordsTotal is 1 and rows.0 is
        // that user, its ids answered as text.
        Map<String, Object> list = post(QUERY + "querySupplierUserList", json("supplierId", reg.get("supplierId")));
        assertThat(list).containsEntry("code", "0000").containsEntry("recordsTotal", 1);
        assertThat((Object) at(list, "rows.0.memId")).isEqualTo(String.valueOf(memId));
        assertThat((Object) at(list, "rows.0.userId")).isEqualTo(String.valueOf(userId));
        assertThat((Object) at(list, "rows.0.regAccount")).isEqualTo("aj2main");

        // Both calls take a memIds list, and the detail's status follows the operType sent.
        assertThat(post(MAINTAIN + "disableSupplierUser", json("memIds", List.of(memId), "operType", 0))).containsEntry("code", "0000");
        assertThat(post(QUERY + "querySupplierUserDetail", json("memId", String.valueOf(memId)))).containsEntry("status", 0);
        assertThat(post(MAINTAIN + "enableSupplierUser", json("memIds", List.of(memId), "operType", 1))).containsEntry("code", "0000");
        assertThat(post(QUERY + "querySupplierUserDetail", json("memId", String.valueOf(memId)))).containsEntry("status", 1);

        assertThat(post(MAINTAIN + "modifySupplierUserInfo", json("memId", memId, "name", "Li Lei", "regEmail", "li@example.com")))
                .containsEntry("code", "0000");
        assertThat(post(QUERY + "querySupplierUserDetail", json("memId", String.valueOf(memId))))
                .containsEntry("code", "0000").containsEntry("memId", String.valueOf(memId))
                .containsEntry("name", "Li Lei").containsEntry("regEmail", "li@example.com");

        // Before the reset the member center still holds the password given at registration.
        assertThat(umcMemStub.passwordOf(userId)).isEqualTo("Init#2026");
        // The blank second id does not make the call fail; the real user's password becomes
        // UmcMemStub.INITIAL_PASSWD.
        assertThat(post(MAINTAIN + "resetSupplierUserPasswork", json("userIds", List.of(String.valueOf(userId), ""))))
                .containsEntry("code", "0000");
        assertThat(umcMemStub.passwordOf(userId)).isEqualTo(UmcMemStub.INITIAL_PASSWD);
    }

    /**
     * Add, update and reset turn a member-center failure into an error body with status 500 and
     * the failure's message.
     */
    @Test
    void addAndUpdateTurnAMemberCenterFailureIntoTheCallersError() {
        Map<String, Object> reg = registerSupplier("aj3main");
        // Reusing the main account's login name for the sub-account triggers the duplicate-account
        // failure.
        assertThat(addAccount(reg, "aj3main")).containsEntry("status", 500).containsEntry("message", "登录账号已存在：aj3main");
        assertThat(post(ACCOUNT + "updateBusinessAccount", json("memId", -3, "name", "X"), signedIn(reg)))
                .containsEntry("status", 500).containsEntry("message", "会员不存在：-3");
        assertThat(post(MAINTAIN + "resetSupplierUserPasswork", json("userIds", List.of("-3"))))
                .containsEntry("status", 500).containsEntry("message", "用户不存在：-3");
    }

    /**
     * These paths answer a normal body with code 8888 and the failure's message instead.
     */
    @Test
    void operatorAndSwitchCallsHandTheMemberCenterFailureBackAsCodeAndMessage() {
        Map<String, Object> reg = registerSupplier("aj4main");
        assertThat(post(ACCOUNT + "activeBusinessAccount", json("memId", -4, "operType", 0), signedIn(reg)))
                .containsEntry("code", "8888").containsEntry("message", "会员不存在：-4");
        // operType 7 is outside 0, 1 and 2, and the message echoes the value given.
        assertThat(post(MAINTAIN + "disableSupplierUser", json("memIds", List.of(id(reg, "memId")), "operType", 7)))
                .containsEntry("code", "8888").containsEntry("message", "操作类型须为 0（停用）、1（启用）或 2（删除）：7");
        assertThat(post(MAINTAIN + "enableSupplierUser", json("memIds", List.of(-4), "operType", 1)))
                .containsEntry("code", "8888").containsEntry("message", "会员不存在：-4");
        assertThat(post(MAINTAIN + "modifySupplierUserInfo", json("memId", -4, "name", "X")))
                .containsEntry("code", "8888").containsEntry("message", "会员不存在：-4");
        Map<String, Object> detail = post(QUERY + "querySupplierUserDetail", json("memId", "-4"));
        assertThat(detail).containsEntry("code", "8888").containsEntry("message", "会员不存在：-4");
        assertThat(detail.get("memId")).isNull();
        // Unlike the operator detail above, this detail shows an unknown member only through empty
        // fields; no code or message is checked.
        assertThat(post(ACCOUNT + "queryBusinessAccountDetail", json("memId", -4), signedIn(reg)))
                .containsEntry("memId", null).containsEntry("regAccount", null);
    }

    @Test
    void supplierUserListPagesItsRowsAndLeavesPagingUnsetForAnEmptyPage() {
        Map<String, Object> reg = registerSupplier("aj5main");
        addAccount(reg, "aj5sub1");
        addAccount(reg, "aj5sub2");
        Object supplierId = reg.get("supplierId");

        // Main account plus two sub-accounts makes three users; at pageSize 2, page 2 holds one
        // row, total is the page count ceil(3 / 2) = 2, and recordsTotal the row count.
        Map<String, Object> page2 = post(QUERY + "querySupplierUserList", json("supplierId", supplierId, "pageNo", 2, "pageSize", 2));
        assertThat(page2).containsEntry("code", "0000").containsEntry("pageNo", 2).containsEntry("recordsTotal", 3).containsEntry("total", 2);
        // Rows keep creation order, so the second page starts at the third account.
        assertThat((List<?>) page2.get("rows")).extracting("regAccount").containsExactly("aj5sub2");

        // A filter matching nobody leaves rows, recordsTotal and pageNo unset, while code and
        // message still report success.
        Map<String, Object> none = post(QUERY + "querySupplierUserList", json("supplierId", supplierId, "regAccount", "nobody"));
        assertThat(none).containsEntry("code", "0000").containsEntry("message", "成功");
        assertThat(none.get("rows")).isNull();
        assertThat(none.get("recordsTotal")).isNull();
        assertThat(none.get("pageNo")).isNull();
    }

    @Test
    void businessAccountListPagesItsRowsAndStillSetsPagingForAnEmptyPage() {
        Map<String, Object> reg = registerSupplier("aj6main");
        addAccount(reg, "aj6sub");
        HttpHeaders me = signedIn(reg);

        // Two accounts at pageSize 1: page 2 is the sub-account, and total = ceil(2 / 1) = 2
        // pages.
        Map<String, Object> page2 = post(ACCOUNT + "queryBusinessAccountList", json("pageNo", 2, "pageSize", 1), me);
        assertThat(page2).containsEntry("pageNo", 2).containsEntry("recordsTotal", 2).containsEntry("total", 2);
        assertThat((List<?>) page2.get("rows")).extracting("regAccount", "name", "sex", "status")
                .containsExactly(tuple("aj6sub", "Zhao Min", 2, 1));

        Map<String, Object> none = post(ACCOUNT + "queryBusinessAccountList", json("regAccount", "nobody"), me);
        assertThat((List<?>) none.get("rows")).isEmpty();
        // Unlike the operator list, an empty page still has a rows list, totals of 0 and pageNo 1
        // by default.
        assertThat(none).containsEntry("recordsTotal", 0).containsEntry("total", 0).containsEntry("pageNo", 1);
    }

    /**
     * Supplier-side calls take the org and member from the sign-in headers even when the body
     * names another supplier.
     */
    @Test
    void controllersTakeTheOrgAndMemberFromTheSignedInUserOverTheRequest() {
        Map<String, Object> mine = registerSupplier("aj7mine");
        Map<String, Object> other = registerSupplier("aj7other");
        HttpHeaders me = signedIn(mine);

        // The body's orgId points at the other supplier, yet only the signed-in supplier's account
        // is listed.
        Map<String, Object> list = post(ACCOUNT + "queryBusinessAccountList", json("orgId", other.get("supplierId")), me);
        assertThat((List<?>) list.get("rows")).extracting("regAccount").containsExactly("aj7mine");

        // Sets sex 2 on the main account so the base-info call below can show it through sexStr.
        post(MAINTAIN + "modifySupplierUserInfo", json("memId", mine.get("memId"), "sex", 2));
        String baseInfo = "/std-specialarea/suppliermgnt/supplier/supplierregister/querySupplierBaseInfo";
        // The body asks for the other supplier's member, but the reply describes the signed-in
        // one.
        Map<String, Object> info = post(baseInfo, json("memId", other.get("memId")), me);
        assertThat(info).containsEntry("code", "0000").containsEntry("regAccount", "aj7mine").containsEntry("sexStr", "女");
        // With only a member header naming no existing member, the call answers code 8888 naming
        // that id.
        assertThat(post(baseInfo, json(), user("X-Mem-Id-Ext", "987654321")))
                .containsEntry("code", "8888").containsEntry("message", "会员不存在：987654321");
    }
}
